// Stand-in for Compose's AnimatedContent under the name animation.DetailContentUpdater.animate (v.m_2.a).
@file:JvmName("DetailContentUpdater")

package animation

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.LayoutEmitter
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun animate(
    targetState: Any?,
    modifier: androidx.compose.ui.d_2? = Modifier,
    transitionSpec: AnimatedContentTransitionScope<Any?>.() -> ContentTransform = { v.Q_2(fadeIn(), fadeOut()) },
    contentAlignment: Any? = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (Any?) -> Any? = { it },
    content: @Composable AnimatedContentScope.(Any?) -> Unit
) {
    // This stub ignores contentAlignment and always passes TopStart; Compose's AnimatedContent
    // uses the given alignment.
    AnimatedContent(targetState, LayoutEmitter.modifier(modifier), transitionSpec, Alignment.TopStart, label, contentKey, content)
}
