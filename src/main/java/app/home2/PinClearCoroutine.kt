/*
 * Waits 200 ms, then calls onDone, then empties the PIN state, in that order.
 */
package app.home2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class PinClearCoroutine(
    private val onDone: () -> Unit,
    private val pinState: MutableState<String>
) {
    internal suspend operator fun invoke() {
        delay(200L)
        onDone()
        pinState.value = ""
    }
}
