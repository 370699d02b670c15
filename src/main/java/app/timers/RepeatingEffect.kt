@file:JvmName("RepeatingEffect")

package app.timers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.delay

/**
 * Runs [action] every [periodMillis] while composed, first at once when [runFirst] is set. The
 * latest action is the one run; a new period restarts the count.
 */
@Composable
fun start(periodMillis: Long, runFirst: Boolean, action: () -> Unit) {
    val currentAction by rememberUpdatedState(action)
    LaunchedEffect(periodMillis, runFirst) {
        if (runFirst) currentAction()
        while (true) {
            delay(periodMillis)
            currentAction()
        }
    }
}
