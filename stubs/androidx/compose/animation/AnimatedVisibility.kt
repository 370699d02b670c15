// Stand-in for Compose's AnimatedVisibility. Animations settle at once: the content is composed, in a
// layout node that carries the modifier, exactly while visible is true. It never skips: Java callers mark
// visible as static in their changed bits (the compiled call's first slot is a scope receiver).
package androidx.compose.animation

import androidx.compose.foundation.layout.LayoutEmitter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
@NonSkippableComposable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    val scope = remember { AnimatedContentScopeImpl() }
    if (visible) {
        val composer = currentComposer
        LayoutEmitter.start(composer, modifier, "AnimatedVisibility")
        scope.content()
        LayoutEmitter.end(composer)
    }
}
