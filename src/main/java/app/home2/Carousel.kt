/*
 * Shows one item at a time from a PageNavigator's position and animates between items. Left and
 * right keys, accessibility scroll actions and a timed loop all change that position.
 * CarouselStateUpdater keeps the position inside the item range. AutoScrollSideEffect advances
 * while focus is inside the carousel. canScrollInDirection decides whether a direction key steps
 * through items or lets focus leave at an edge. rememberCarouselState keeps the PageNavigator
 * across recreation through its Saver.
 */
package app.home2

import android.content.Context
import android.view.accessibility.AccessibilityManager
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.horizontalScrollAxisRange
import androidx.compose.ui.semantics.scrollBy
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.yield

@Composable
internal fun AutoScrollSideEffect(
    autoScrollDelayMillis: Long,
    carouselState: PageNavigator,
    focusState: FocusState?,
    itemCount: Int,
    focusRequester: FocusRequester,
) {
    // Read through this holder so the running loop uses the latest count without restarting when
    // itemCount changes.
    val currentItemCount = rememberUpdatedState(itemCount)
    // The loop runs only while focus is inside the carousel; losing focus drops the effect from
    // composition and cancels it, and each new focusState restarts it with a fresh delay.
    if (focusState != null && focusState.hasFocus) {
        LaunchedEffect(carouselState, focusState) {
            while (true) {
                yield()
                delay(autoScrollDelayMillis)
                // Wait until nothing holds the auto scroll paused
                if (carouselState.selection.intValue > 0) {
                    // Suspends until selection reaches 0, then advances at once without waiting
                    // another delay.
                    snapshotFlow { carouselState.selection.intValue }.first { it == 0 }
                }
                carouselState.advance(currentItemCount.value)
                // Pulls focus back to the carousel after each automatic step.
                focusRequester.requestFocus()
            }
        }
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun Carousel(
    itemCount: Int,
    modifier: Modifier,
    carouselState: PageNavigator,
    autoScrollDurationMillis: Long = 5000L,
    contentTransformStartToEnd: AnimatedContentTransitionScope<Int>.() -> ContentTransform = {
        fadeIn() togetherWith fadeOut()
    },
    contentTransformEndToStart: AnimatedContentTransitionScope<Int>.() -> ContentTransform = {
        fadeIn() togetherWith fadeOut()
    },
    carouselIndicator: @Composable BoxScope.() -> Unit = {
        Row(
            modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The dot matching the current position is white and the others are gray.
            repeat(itemCount) { index ->
                Box(
                    Modifier
                        .size(8.dp)
                        .clip(CircleShape)
                        .background(if (index == carouselState.position.intValue) Color.White else Color.Gray)
                )
            }
        }
    },
    content: @Composable AnimatedContentScope.(index: Int) -> Unit
) {
    // Wraps the stored position back into range whenever itemCount or the navigator changes.
    CarouselStateUpdater(carouselState, itemCount)
    var focusState: FocusState? by remember { mutableStateOf(null) }
    val focusManager = LocalFocusManager.current
    val isLtr = LocalLayoutDirection.current == LayoutDirection.Ltr
    val focusRequester = remember { FocusRequester() }
    val context = LocalContext.current
    val accessibilityManager = remember {
        context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
    }
    // With zero or one item there is nothing to rotate, so no auto scroll loop runs.
    if (itemCount > 1) {
        AutoScrollSideEffect(autoScrollDurationMillis, carouselState, focusState, itemCount, focusRequester)
    }
    // Rebuilt only when the navigator or item count changes, so the lambdas below capture the
    // current itemCount.
    val semanticsModifier = remember(carouselState, itemCount) {
        val scrollAxisRange = ScrollAxisRange(
            value = { carouselState.position.intValue.toFloat() },
            maxValue = { itemCount.toFloat() },
            reverseScrolling = false
        )
        // Only the sign of the horizontal amount matters; each call moves one item and wraps, e.g.
        // position 0 of 3 scrolled back gives floorMod(-1, 3) = 2.
        val scrollAction: (Float, Float) -> Boolean = { x, _ ->
            val step = if (x < 0f) -1 else 1
            carouselState.position.intValue = Math.floorMod(carouselState.position.intValue + step, itemCount)
            true
        }
        Modifier.semantics {
            horizontalScrollAxisRange = scrollAxisRange
            // Registered only for more than one item, which also keeps floorMod from ever dividing
            // by zero.
            if (itemCount > 1) scrollBy(action = scrollAction)
        }
    }
    // Reads the focusState delegate at call time, so the key handler sees the current value, not
    // the one from when it was composed.
    val isFocused = remember { { focusState?.isFocused == true } }
    Box(
        modifier = modifier
            .then(semanticsModifier)
            .clip(RectangleShape)
            .focusRequester(focusRequester)
            .onFocusChanged { focusState = it }
            .onKeyEvent { keyEvent ->
                if (keyEvent.type != KeyEventType.KeyDown || itemCount == 0) return@onKeyEvent false
                // Only left and right key-downs are handled; other keys pass through unconsumed.
                val direction = when (keyEvent.key) {
                    Key.DirectionLeft -> FocusDirection.Left
                    Key.DirectionRight -> FocusDirection.Right
                    else -> return@onKeyEvent false
                }
                // At the edge for this direction, focus moves to a neighbour and moveFocus's
                // result decides whether the event counts as consumed; otherwise the carousel
                // steps and consumes it.
                if (canScrollInDirection(direction, carouselState, itemCount, isLtr)) {
                    focusManager.moveFocus(direction)
                } else {
                    // Right in LTR or Left in RTL is forward; e.g. LTR Left at position 1 of 3 is
                    // not at the edge, so position becomes floorMod(0, 3) = 0.
                    if ((direction == FocusDirection.Right) == isLtr) {
                        carouselState.advance(itemCount)
                    } else {
                        carouselState.position.intValue =
                            Math.floorMod(carouselState.position.intValue - 1, itemCount)
                    }
                    // Requests focus only when the carousel itself is not focused, e.g. when focus
                    // sits on a child.
                    if (!isFocused()) focusRequester.requestFocus()
                    true
                }
            }
            .focusProperties {
                // Cancels focus leaving in a direction unless the carousel is already at that
                // edge, so directional moves step through items first.
                exit = { direction ->
                    if (canScrollInDirection(direction, carouselState, itemCount, isLtr)) {
                        FocusRequester.Default
                    } else {
                        FocusRequester.Cancel
                    }
                }
            }
            .focusable()
    ) {
        // Picks the transition by comparing indices, so wrapping from the last item to 0 uses
        // contentTransformEndToStart.
        AnimatedContent(
            targetState = carouselState.position.intValue,
            transitionSpec = {
                if (targetState >= initialState) contentTransformStartToEnd() else contentTransformEndToStart()
            },
            label = "CarouselAnimation"
        ) { index ->
            // Keep focus on the carousel when the shown item changes
            LaunchedEffect(index) {
                // Acts only when focus is inside the carousel and no accessibility service is
                // enabled.
                if (focusState?.hasFocus == true && !accessibilityManager.isEnabled) {
                    focusRequester.requestFocus()
                }
            }
            // The animated index can briefly exceed a shrunken itemCount before
            // CarouselStateUpdater wraps it; such indices render nothing.
            if (index < itemCount) content(index)
        }
        if (itemCount > 1) {
            carouselIndicator()
        }
    }
}

@Composable
internal fun CarouselStateUpdater(carouselState: PageNavigator, itemCount: Int) {
    // Example: position 4 with 3 items becomes floorMod(4, 3) = 1; a count of 0 is skipped because
    // floorMod by zero throws ArithmeticException.
    LaunchedEffect(carouselState, itemCount) {
        if (itemCount != 0) {
            carouselState.position.intValue = Math.floorMod(carouselState.position.intValue, itemCount)
        }
    }
}

@Composable
internal fun rememberCarouselState(): PageNavigator {
    // Restored from saved instance state through PageNavigator.Saver, so the position survives
    // configuration changes.
    return rememberSaveable(saver = PageNavigator.Saver) { PageNavigator() }
}

// True when the carousel is at its edge for the given direction, so focus may leave it.
internal fun canScrollInDirection(
    focusDirection: FocusDirection,
    carouselState: PageNavigator,
    itemCount: Int,
    isLtr: Boolean
): Boolean {
    // Directions other than Left and Right always return true. Example with 3 items in LTR: Right
    // at position 2 gives true, so focus leaves; Right at position 1 gives false, so the carousel
    // advances. RTL swaps which end counts for each key.
    return (focusDirection != FocusDirection.Left || !isLtr || carouselState.position.intValue == 0) &&
            (focusDirection != FocusDirection.Left || isLtr || carouselState.position.intValue == itemCount - 1) &&
            (focusDirection != FocusDirection.Right || !isLtr || carouselState.position.intValue == itemCount - 1) &&
            (focusDirection != FocusDirection.Right || isLtr || carouselState.position.intValue == 0)
}
