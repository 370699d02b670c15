// Stand-in for Compose's Spacer: an empty layout node that carries its modifier.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Spacer(modifier: Modifier) {
    LayoutEmitter.leaf(currentComposer, modifier, "Spacer")
}
