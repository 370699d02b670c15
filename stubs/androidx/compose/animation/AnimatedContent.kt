// Stand-in for Compose's AnimatedContent. Animations settle at once: the content for the target state is
// composed, keyed by contentKey, in a layout node that carries the modifier; the transition moves to the
// target straight away.
package androidx.compose.animation

import androidx.compose.foundation.layout.LayoutEmitter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit
) {
    val transition = remember { app.transition.StateTransition(targetState, label) }
    val scope = remember(transition) { AnimatedContentScopeImpl(transition) }
    val composer = currentComposer
    transition.a(targetState, composer, 0)
    LayoutEmitter.start(composer, modifier, "AnimatedContent")
    composer.startMovableGroup(-1172813550, contentKey(targetState))
    scope.content(targetState)
    composer.endMovableGroup()
    LayoutEmitter.end(composer)
}
