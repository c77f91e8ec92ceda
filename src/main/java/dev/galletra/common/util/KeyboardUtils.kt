/*
 * Adds a modifier that hides the software keyboard when the user pulls content downward. A
 * nested-scroll connection catches downward flings from the scrollable child. A vertical drag
 * detector covers content that can scroll in neither direction, for which no fling would arrive.
 * Both paths share the keyboard controller read from the composition, and without one the modifier
 * adds nothing.
 */
package dev.galletra.common.util

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.Velocity

/**
 * Hides the software keyboard on a downward fling, or on a downward drag
 * when the content can't scroll at all.
 */
@Composable
fun Modifier.keyboardDismissalNestedScrolling(
    state: ScrollableState,
) = composed {
    val keyboardController = LocalSoftwareKeyboardController.current

    then(
        if (keyboardController != null) {
            val connection = remember {
                object : NestedScrollConnection {
                    override suspend fun onPreFling(available: Velocity): Velocity {
                        // Positive y velocity is a downward fling; none of it is consumed, so
                        // scrolling continues as usual.
                        if (available.y > 0f) keyboardController.hide()
                        return super.onPreFling(available)
                    }
                }
            }

            // The drag check reads the scroll state on every event, so it follows that state's
            // current limits.
            nestedScroll(connection).pointerInput(null) {
                detectVerticalDragGestures { _, dragAmount ->
                    if (dragAmount > 0f && !state.canScrollBackward && !state.canScrollForward) {
                        keyboardController.hide()
                    }
                }
            }
        } else {
            Modifier
        }
    )
}
