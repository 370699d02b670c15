// Stand-in for Compose's AnimatedVisibilityKt (obfuscated as androidx.compose.animation.a_2): b and c are
// AnimatedVisibility.
@file:JvmName("a_2")

package androidx.compose.animation

import androidx.compose.foundation.layout.LayoutEmitter
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun b(
    visible: Boolean,
    modifier: androidx.compose.ui.d_2? = Modifier,
    enter: EnterTransition? = null,
    exit: ExitTransition? = null,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    // A null enter or exit gives a bare fade; Compose's defaults also expand or shrink.
    AnimatedVisibility(visible, LayoutEmitter.modifier(modifier), enter ?: fadeIn(), exit ?: fadeOut(), label, content)
}

@Composable
fun c(
    visible: Boolean,
    modifier: androidx.compose.ui.d_2? = Modifier,
    enter: EnterTransition? = null,
    exit: ExitTransition? = null,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    AnimatedVisibility(visible, LayoutEmitter.modifier(modifier), enter ?: fadeIn(), exit ?: fadeOut(), label, content)
}
