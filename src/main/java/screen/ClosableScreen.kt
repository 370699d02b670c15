/*
 * Centres the content in a box that fills the screen and sends Back to onClose while it is
 * composed.
 */
@file:JvmName("ClosableScreenKt")

package screen

import androidx.activity.compose.BackHandlerKt
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

/** A full screen with its content in the centre; Back closes it through onClose. */
@Composable
fun ClosableScreen(onClose: () -> Unit, modifier: d_2? = null, content: @Composable () -> Unit) {
    // Always enabled, so Back presses go to onClose.
    BackHandlerKt.BackHandler(true, onClose, currentComposer, 0, 0)
    // A null modifier, or one that is not a Modifier, falls back to the plain Modifier.
    Box(modifier = (modifier as? Modifier ?: Modifier).fillMaxSize(), contentAlignment = Alignment.Center) {
        content()
    }
}
