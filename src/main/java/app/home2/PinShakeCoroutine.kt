/*
 * Runs the shake back to 0 with shakeSpec, then clears the PIN. If the animation is interrupted,
 * animateTo throws and the clear is skipped.
 */
package app.home2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

internal class PinShakeCoroutine(
    private val shakeAnimatable: Animatable<Float, AnimationVector1D>,
    private val pinState: MutableState<String>
) {
    internal suspend operator fun invoke() {
        shakeAnimatable.animateTo(0f, shakeSpec)
        pinState.value = ""                 // 重設 PIN 狀態
    }
}
