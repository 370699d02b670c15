package app.home2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Input of the PIN card, from the keypad and the hardware keys: the entered PIN shows at most four
 * digits; at four, the right PIN calls onDone 200 ms later (the fourth dot shows) and clears, and a wrong
 * one shakes the dots and clears the PIN.
 * onExit, the screen's close action, is the card's Back, which ClosableScreen handles.
 */
class SearchInputLambda(
    private val pin: String,
    private val scope: CoroutineScope,
    private val onDone: () -> Unit,
    onExit: () -> Unit,
    private val text: MutableState<String>,
    private val animatable: Animatable<Float, AnimationVector1D>,
) : (String) -> Unit {
    override fun invoke(value: String) {
        if (value.length > 4) return
        text.value = value
        if (value.length == 4) {
            if (value == pin) {
                scope.launch { PinClearCoroutine(onDone, text)() }
            } else {
                scope.launch { PinShakeCoroutine(animatable, text)() }
            }
        }
    }
}
