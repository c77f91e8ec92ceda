/*
 * Composes each of the thirteen slot lambdas of ComposableSingletonsPieChartKt with arguments of
 * its own shape, so a lambda whose arity or types do not match fails here. That is one lambda with
 * no leading argument, four taking an Int, four taking a connector scope and an Int, and four
 * taking a BoxScope and padding.
 */
package io.github.koalaplot.core.pie

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.junit4.createComposeRule
import io.github.koalaplot.core.util.AngularValue
import io.github.koalaplot.core.util.deg
import org.junit.Rule
import org.junit.Test

class PieChartSingletonsTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun everySlotComposes() {
        // A fixed LabelConnectorScope with zero positions and angles, passed to the connector
        // slots.
        val scope = object : LabelConnectorScope {
            override val startPosition = mutableStateOf(Offset.Zero)
            override val endPosition = mutableStateOf(Offset.Zero)
            override val startAngle = mutableStateOf<AngularValue>(0f.deg)
            override val endAngle = mutableStateOf<AngularValue>(0f.deg)
        }
        rule.setContent {
            with(ComposableSingletonsPieChartKt) {
                // Each slot is called with currentComposer and a changed mask of 0, the full-arity
                // form these lambdas take.
                lambda1041947127(currentComposer, 0)
                listOf(lambda1176508223, lambda1828069902, lambda590048305, lambda662189988)
                    .forEach { it(0, currentComposer, 0) }
                listOf(lambda1146058035, lambda1999177054, lambda777273919, lambda1526996592)
                    .forEach { it(scope, 0, currentComposer, 0) }
                // Box supplies the BoxScope receiver that the last four slots need, with empty
                // padding.
                Box {
                    listOf(lambda673045991, lambda632834542, lambda1338117308, lambda621148811)
                        .forEach { it(this, PaddingValues(), currentComposer, 0) }
                }
            }
        }
    }
}
