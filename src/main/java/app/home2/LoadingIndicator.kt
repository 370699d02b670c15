/*
 * Shows animated loading dots in the theme accent color, inside a box padded 14 dp at the start
 * and top. The dots can appear after a delay: a non-positive delay draws them at once, and
 * otherwise a flag that starts false is set once the delay ends, which triggers a recomposition
 * that draws them. The AnimatedDots wrapper passes its arguments to
 * LoadingIndicatorKt.AnimatedDots, adding the current composer and a final 0.
 */
@file:JvmName("LoadingIndicatorComposable")

package app.home2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import app.theme.ThemeColors
import androidx.compose.runtime.currentComposer

@Composable
fun LoadingIndicator(modifier: Modifier = Modifier, delayMillis: Long = 400L) {
    Box(
        modifier = modifier.padding(start = 14.dp, top = 14.dp),
        contentAlignment = Alignment.Center
    ) {
        if (delayMillis <= 0) {
            // Skip delay — show immediately
            AnimatedDots(null, ThemeColors.current.accent, 1000, 0, 0f, 0f, 0f, 0f, 0f)
        } else {
            // remember keeps the flag across recompositions; without it, each recomposition would
            // reset the flag to false and hide the dots again.
            var shouldShow by remember { mutableStateOf(false) }
            // Because it is keyed on Unit, the effect runs once per entry into composition, so a
            // later change to delayMillis does not restart the wait.
            LaunchedEffect(Unit) {
                delay(delayMillis)
                shouldShow = true
            }
            if (shouldShow) {
                AnimatedDots(null, ThemeColors.current.accent, 1000, 0, 0f, 0f, 0f, 0f, 0f)
            }
        }
    }
}

/** The animated dots of LoadingIndicatorKt, for Kotlin callers. */
@Composable
fun AnimatedDots(
    modifier: Modifier?,
    color: Long,
    durationMillis: Int,
    dotCount: Int,
    startFraction: Float,
    endFraction: Float,
    smallDotSize: Float,
    dotSize: Float,
    spacing: Float,
) = LoadingIndicatorKt.AnimatedDots(
    modifier as androidx.compose.ui.d_2?, color, durationMillis, dotCount, startFraction, endFraction, smallDotSize, dotSize,
    spacing, currentComposer as I.h_2, 0
)
