// Stand-in for Coil's AsyncImage composable (see W3.q_2).
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

/**
 * Takes far fewer parameters than Coil's AsyncImage.
 */
@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) {
    W3.q_2.b(model, contentDescription, modifier, contentScale, currentComposer, 0, 0)
}
