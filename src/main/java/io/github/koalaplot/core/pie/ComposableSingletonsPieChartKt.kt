/*
 * Builds thirteen composable lambda instances once, when the object is first used, so that callers
 * reuse them instead of making a new lambda on each composition. Each field wraps a PieChartLambda
 * object with composableLambdaInstance, using a fixed key and tracked set to false. It then casts
 * the result to the FunctionN shape its callers invoke. In that shape, the last two type arguments
 * are the Composer and the Int change flags. No field reads another, so their order does not
 * matter.
 */
@file:Suppress("ClassName", "UNCHECKED_CAST")

package io.github.koalaplot.core.pie

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// A generic cast compiles to a plain checkcast: `as FunctionN` would add an arity check that
// Compose's lambda wrapper fails for N >= 3.
private fun <T> Any.uncheckedCast(): T = this as T

// Shared, non-tracked composable lambda instances used by the pie chart composables.
internal object ComposableSingletonsPieChartKt {
    /**
     * This is the only field that uses a plain `as`. Its Function2 arity is below the limit that
     * the helper above avoids, and the shape takes nothing beyond the composer and the flags.
     */
    val lambda1041947127: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -1041947127,
        tracked = false,
        PieChartLambda1,
    ) as Function2<Composer, Int, Unit>

    /**
     * Composable with a LabelConnectorScope receiver and one Int argument, a shape shared with
     * keys -1999177054, 777273919 and 1526996592.
     */
    val lambda1146058035: Function4<LabelConnectorScope, Int, Composer, Int, Unit> = composableLambdaInstance(
        key = -1146058035,
        tracked = false,
        PieChartLambda2,
    ).uncheckedCast<Function4<LabelConnectorScope, Int, Composer, Int, Unit>>()

    /**
     * Composable taking a single Int; three more fields below share this shape.
     */
    val lambda1176508223: Function3<Int, Composer, Int, Unit> = composableLambdaInstance(
        key = -1176508223,
        tracked = false,
        PieChartLambda3,
    ).uncheckedCast<Function3<Int, Composer, Int, Unit>>()

    val lambda1828069902: Function3<Int, Composer, Int, Unit> = composableLambdaInstance(
        key = -1828069902,
        tracked = false,
        PieChartLambda4,
    ).uncheckedCast<Function3<Int, Composer, Int, Unit>>()

    val lambda1999177054: Function4<LabelConnectorScope, Int, Composer, Int, Unit> = composableLambdaInstance(
        key = -1999177054,
        tracked = false,
        PieChartLambda5,
    ).uncheckedCast<Function4<LabelConnectorScope, Int, Composer, Int, Unit>>()

    val lambda590048305: Function3<Int, Composer, Int, Unit> = composableLambdaInstance(
        key = -590048305,
        tracked = false,
        PieChartLambda6,
    ).uncheckedCast<Function3<Int, Composer, Int, Unit>>()

    /**
     * Composable with a BoxScope receiver and a PaddingValues argument, a shape shared by the last
     * three fields.
     */
    val lambda673045991: Function4<BoxScope, PaddingValues, Composer, Int, Unit> = composableLambdaInstance(
        key = -673045991,
        tracked = false,
        PieChartLambda7,
    ).uncheckedCast<Function4<BoxScope, PaddingValues, Composer, Int, Unit>>()

    val lambda662189988: Function3<Int, Composer, Int, Unit> = composableLambdaInstance(
        key = 662189988,
        tracked = false,
        PieChartLambda8,
    ).uncheckedCast<Function3<Int, Composer, Int, Unit>>()

    val lambda777273919: Function4<LabelConnectorScope, Int, Composer, Int, Unit> = composableLambdaInstance(
        key = 777273919,
        tracked = false,
        PieChartLambda9,
    ).uncheckedCast<Function4<LabelConnectorScope, Int, Composer, Int, Unit>>()

    val lambda1526996592: Function4<LabelConnectorScope, Int, Composer, Int, Unit> = composableLambdaInstance(
        key = 1526996592,
        tracked = false,
        PieChartLambda10,
    ).uncheckedCast<Function4<LabelConnectorScope, Int, Composer, Int, Unit>>()

    val lambda632834542: Function4<BoxScope, PaddingValues, Composer, Int, Unit> = composableLambdaInstance(
        key = 632834542,
        tracked = false,
        PieChartLambda11,
    ).uncheckedCast<Function4<BoxScope, PaddingValues, Composer, Int, Unit>>()

    val lambda1338117308: Function4<BoxScope, PaddingValues, Composer, Int, Unit> = composableLambdaInstance(
        key = 1338117308,
        tracked = false,
        PieChartLambda12,
    ).uncheckedCast<Function4<BoxScope, PaddingValues, Composer, Int, Unit>>()

    /**
     * All thirteen keys here are distinct, and composableLambdaInstance ties each instance to its
     * key, so changing a key changes that lambda's identity.
     */
    val lambda621148811: Function4<BoxScope, PaddingValues, Composer, Int, Unit> = composableLambdaInstance(
        key = 621148811,
        tracked = false,
        PieChartLambda13,
    ).uncheckedCast<Function4<BoxScope, PaddingValues, Composer, Int, Unit>>()
}
