/*
 * Compose UI tests of moveFocusOnTab and keyboardDismissalNestedScrolling. Tab and Shift+Tab must
 * move focus between text fields without typing a tab. A downward drag or fling must hide the
 * software keyboard, while an upward one must not. Hides are counted through a controller provided
 * by LocalSoftwareKeyboardController.
 */
package dev.galletra.common.util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.requestFocus
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.test.withKeyDown
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class ComposeModifiersTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Counts hide() calls on the fake keyboard; show() does nothing.
     */
    private var hides = 0
    private val keyboard = object : SoftwareKeyboardController {
        override fun show() {}
        override fun hide() {
            hides++
        }
    }

    private fun setKeyboardContent(content: @Composable () -> Unit) = rule.setContent {
        CompositionLocalProvider(LocalSoftwareKeyboardController provides keyboard, content)
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun tabMovesFocusWithoutTypingTab() {
        val texts = listOf("a", "b", "c").map { mutableStateOf(it) }
        rule.setContent {
            Column {
                texts.forEachIndexed { i, text ->
                    BasicTextField(text.value, { text.value = it }, Modifier.testTag("$i").moveFocusOnTab())
                }
            }
        }
        // Tab from field 0 moves focus to field 1, and Shift+Tab from there moves it back to 0.
        rule.onNodeWithTag("0").requestFocus().performKeyInput { pressKey(Key.Tab) }
        rule.onNodeWithTag("1").assertIsFocused().performKeyInput { withKeyDown(Key.ShiftLeft) { pressKey(Key.Tab) } }
        rule.onNodeWithTag("0").assertIsFocused()
        // Unchanged texts show that the Tab presses were consumed, not typed.
        assertEquals(listOf("a", "b", "c"), texts.map { it.value })
    }

    @Test
    fun downwardDragOnContentThatCannotScrollHidesKeyboard() {
        setKeyboardContent {
            // The Box has no scrollable content, so only the drag direction matters: up leaves
            // hides at 0, and down must raise it.
            Box(Modifier.size(100.dp).testTag("c").keyboardDismissalNestedScrolling(rememberLazyListState()))
        }
        rule.onNodeWithTag("c").performTouchInput { swipeUp() }
        // runOnIdle reads the count only after pending input and recomposition settle.
        rule.runOnIdle { assertEquals(0, hides) }
        rule.onNodeWithTag("c").performTouchInput { swipeDown() }
        rule.runOnIdle { assertTrue(hides > 0) }
    }

    @Test
    fun downwardFlingInScrolledListHidesKeyboard() {
        setKeyboardContent {
            // Starting at item 50 leaves room to scroll both ways. The modifier sits on the parent
            // Box and sees the list's scrolling through nested scroll.
            val state = rememberLazyListState(50)
            Box(Modifier.keyboardDismissalNestedScrolling(state)) {
                LazyColumn(Modifier.size(100.dp).testTag("c"), state) { items(100) { Box(Modifier.size(20.dp)) } }
            }
        }
        // A 50 ms swipe is short enough to end in a fling.
        rule.onNodeWithTag("c").performTouchInput { swipeUp(durationMillis = 50) }
        rule.runOnIdle { assertEquals(0, hides) }
        rule.onNodeWithTag("c").performTouchInput { swipeDown(durationMillis = 50) }
        rule.runOnIdle { assertTrue(hides > 0) }
    }
}
