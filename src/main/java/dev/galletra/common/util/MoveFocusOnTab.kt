/*
 * Intercepts Tab presses before focused children see them and turns them into focus moves,
 * backward when Shift is held and forward otherwise.
 */
package dev.galletra.common.util

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalFocusManager

/**
 * Moves focus to the next element on Tab and to the previous one on Shift+Tab.
 */
fun Modifier.moveFocusOnTab(): Modifier = composed {
    val focusManager = LocalFocusManager.current

    // Kept across recompositions and rebuilt only when the focus manager changes.
    val handleKeyEvent = remember(focusManager) {
        { keyEvent: KeyEvent ->
            if (keyEvent.type == KeyEventType.KeyDown && keyEvent.key == Key.Tab) {
                if (keyEvent.isShiftPressed) {
                    focusManager.moveFocus(FocusDirection.Previous)
                } else {
                    focusManager.moveFocus(FocusDirection.Next)
                }

                // Returning true consumes the Tab, so the focused element never receives it; Tab
                // key-up and all other keys return false and pass through.
                true
            } else
                false
        }
    }

    onPreviewKeyEvent(handleKeyEvent)
}
