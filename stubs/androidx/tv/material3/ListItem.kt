// Stand-in for Compose TV Material3's ListItem: a clickable, focusable layout node holding its contents.
package androidx.tv.material3

import androidx.compose.foundation.layout.LayoutEmitter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun ListItem(
    selected: Boolean,
    onClick: () -> Unit,
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null
) {
    val composer = currentComposer
    // The selected argument is ignored here; the library's ListItem uses it to style the item as
    // selected.
    LayoutEmitter.start(composer, androidx.compose.foundation.e_2.clickable(modifier, null, enabled, null, onClick), "ListItem")
    if (leadingContent != null) leadingContent()
    headlineContent()
    if (supportingContent != null) supportingContent()
    if (trailingContent != null) trailingContent()
    LayoutEmitter.end(composer)
}
