package io.github.koalaplot.core.pie

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer

// Defaults of the pie chart's optional slots: each draws nothing. They are plain function objects
// of the full arity, the Composer and the changed Int included, which is the form
// composableLambdaInstance wraps in ComposableSingletonsPieChartKt.
internal val PieChartLambda1: (Composer, Int) -> Unit = { _, _ -> }
/**
 * Types must match the cast on the corresponding ComposableSingletonsPieChartKt entry exactly, or
 * the call throws ClassCastException.
 */
internal val PieChartLambda2: (LabelConnectorScope, Int, Composer, Int) -> Unit = { _, _, _, _ -> }
/**
 * Every argument is ignored, so nothing depends on the changed flags.
 */
internal val PieChartLambda3: (Int, Composer, Int) -> Unit = { _, _, _ -> }
internal val PieChartLambda4: (Int, Composer, Int) -> Unit = { _, _, _ -> }
internal val PieChartLambda5: (LabelConnectorScope, Int, Composer, Int) -> Unit = { _, _, _, _ -> }
internal val PieChartLambda6: (Int, Composer, Int) -> Unit = { _, _, _ -> }
/**
 * BoxScope form: the receiver and PaddingValues come first, and the Composer and changed Int come
 * last, as every composable lambda takes them.
 */
internal val PieChartLambda7: (BoxScope, PaddingValues, Composer, Int) -> Unit = { _, _, _, _ -> }
internal val PieChartLambda8: (Int, Composer, Int) -> Unit = { _, _, _ -> }
internal val PieChartLambda9: (LabelConnectorScope, Int, Composer, Int) -> Unit = { _, _, _, _ -> }
internal val PieChartLambda10: (LabelConnectorScope, Int, Composer, Int) -> Unit = { _, _, _, _ -> }
internal val PieChartLambda11: (BoxScope, PaddingValues, Composer, Int) -> Unit = { _, _, _, _ -> }
internal val PieChartLambda12: (BoxScope, PaddingValues, Composer, Int) -> Unit = { _, _, _, _ -> }
internal val PieChartLambda13: (BoxScope, PaddingValues, Composer, Int) -> Unit = { _, _, _, _ -> }
