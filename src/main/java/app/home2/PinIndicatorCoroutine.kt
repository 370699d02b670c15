/*
 * Animates the indicator value to 0 when the digit is not filled, or to 5 dp converted to pixels
 * when it is filled.
 */
package app.home2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

internal class PinIndicatorCoroutine(
    private val filled: Boolean,
    private val density: Density,
    private val animatable: Animatable<Float, AnimationVector1D>
) {
    internal suspend operator fun invoke() {
        if (!filled) {
            animatable.animateTo(0f)
        } else {
            // For example, at density 2.0 the target is 10 px.
            val target = with(density) { 5.dp.toPx() }
            animatable.animateTo(targetValue = target)
        }
    }
}
