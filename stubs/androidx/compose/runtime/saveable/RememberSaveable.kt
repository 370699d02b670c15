// Stand-in for the Compose runtime's rememberSaveable: here nothing is saved across the recreation of an
// activity (there is no saved state registry), so it remembers init() keyed by inputs, like remember.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T,
): T = remember(*inputs) { init() }
