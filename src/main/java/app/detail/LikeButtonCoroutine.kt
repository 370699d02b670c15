/*
 * Shows the like-button popup after a 200 ms pause, but only when the screen is already visible.
 */
package app.detail

import androidx.compose.runtime.MutableState
import app.home2.PopupState
import kotlinx.coroutines.delay

internal suspend fun likeButtonCoroutine(likeButtonState: PopupState, visibleState: MutableState<Boolean>) {
    if (visibleState.value) {
        delay(200)
        likeButtonState.setVisible(true)
    }
}
