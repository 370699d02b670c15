// Stand-in for Compose's Animatable: a value that animates to a target. Animations settle at once, so
// animateTo sets the target straight away. The value is observable state. w.b_2 and animation.Animatable
// are its other names (every Animatable made here is a w.b_2); d() is the value.
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

open class Animatable<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    val targetValue: T
        get() = state.value

    val isRunning: Boolean
        get() = false

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null
    ) {
        state.value = targetValue
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    suspend fun stop() {
    }

    fun asState(): State<T> = state

    fun d(): T = value
}

/** The vector type of a Float animation. */
class AnimationVector1D(val value: Float)

@JvmOverloads
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> = w.b_2(initialValue)
