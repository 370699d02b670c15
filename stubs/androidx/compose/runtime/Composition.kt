// Stand-in for the Compose runtime's Composition: the tree that setContent composes into the applier's
// nodes (CompositionImpl). Composition(applier, parent) makes one; the parent is a Recomposer (or a
// Composer.buildContext() for a composition inside another). setContent composes at once; later state
// writes recompose on the Recomposer's frames. Java calls setContent with the compiled content, a
// Function2<Composer, Integer, ?>.
package androidx.compose.runtime

interface Composition {
    val hasInvalidations: Boolean

    val isDisposed: Boolean

    fun setContent(content: @Composable () -> Unit)

    fun dispose()
}

fun Composition(applier: Applier<*>, parent: CompositionContext): Composition = CompositionImpl(parent, applier)
