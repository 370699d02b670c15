// Stand-in for Compose's AnimatedContentKt (obfuscated as v.m_2): a is AnimatedContent, c togetherWith.
@file:JvmName("m_2")

package v

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.LayoutEmitter
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun a(
    targetState: Any?,
    modifier: androidx.compose.ui.d_2? = Modifier,
    transitionSpec: AnimatedContentTransitionScope<Any?>.() -> ContentTransform = { Q_2(fadeIn(), fadeOut()) },
    contentAlignment: Any? = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (Any?) -> Any? = { it },
    content: @Composable AnimatedContentScope.(Any?) -> Unit
) {
    // This stub ignores contentAlignment and always passes Alignment.TopStart, unlike Compose,
    // where AnimatedContent aligns its content by the given value.
    AnimatedContent(targetState, LayoutEmitter.modifier(modifier), transitionSpec, Alignment.TopStart, label, contentKey, content)
}

fun c(enter: EnterTransition, exit: ExitTransition): Q_2 = Q_2(enter, exit)
