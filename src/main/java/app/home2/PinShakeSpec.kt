package app.home2

import androidx.compose.animation.core.AnimationSpec

/** The PIN shake's keyframes (PinEntryKt.keyframesSpec) as the Float spec PinShakeCoroutine animates with. */
@Suppress("UNCHECKED_CAST")
internal val shakeSpec: AnimationSpec<Float>
    get() = PinEntryKt.keyframesSpec as AnimationSpec<Float>
