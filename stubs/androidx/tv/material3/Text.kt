// Stand-in for Compose TV Material3's Text: a layout node that records its text (see F.m_2).
package androidx.tv.material3

import androidx.compose.foundation.layout.LayoutEmitter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null
) {
    LayoutEmitter.leaf(currentComposer, F.m_2.withText(modifier, text), "Text")
}
