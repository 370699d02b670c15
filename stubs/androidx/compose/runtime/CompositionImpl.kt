// Stand-in for the Compose runtime's CompositionImpl: holds the composer of one tree and the scopes that
// state writes invalidated, and recomposes them when its Recomposer runs a frame.
package androidx.compose.runtime

class CompositionImpl(private val parent: CompositionContext, private val applier: Applier<*>) : Composition {
    private val composer: ComposerImpl = I.ComposerImpl(this, applier, parent)
    private val invalid = LinkedHashSet<RecomposeScopeImpl>()
    private var content: ((Composer, Int) -> Unit)? = null
    private var disposed = false

    override val hasInvalidations: Boolean
        get() = synchronized(invalid) { invalid.isNotEmpty() }

    override val isDisposed: Boolean
        get() = disposed

    @Suppress("UNCHECKED_CAST")
    override fun setContent(content: @Composable () -> Unit) {
        check(!disposed) { "The composition is disposed" }
        // The compiler plugin passes a composable lambda as a (Composer, Int) -> Unit.
        val compiled = (content as Any) as (Composer, Int) -> Unit
        this.content = compiled
        parent.recomposer.register(this)
        applier.onBeginChanges()
        composer.composeContent(compiled)
        // The applier's changes are done: it may run what follows them (placement callbacks).
        applier.onEndChanges()
        composer.dispatchEffects()
    }

    override fun dispose() {
        if (disposed) return
        disposed = true
        synchronized(invalid) { invalid.clear() }
        parent.recomposer.unregister(this)
        composer.disposeAll()
    }

    fun invalidateScope(scope: RecomposeScopeImpl) {
        if (disposed) return
        synchronized(invalid) { invalid.add(scope) }
        parent.recomposer.scheduleFrame()
    }

    /** Takes scope out of the invalid set; true when it was there. */
    fun takeInvalid(scope: RecomposeScopeImpl): Boolean = synchronized(invalid) { invalid.remove(scope) }

    fun forgetScope(scope: RecomposeScopeImpl) {
        synchronized(invalid) { invalid.remove(scope) }
    }

    /** Recomposes the invalid scopes, shallowest first, until none is left (or a pass limit is hit). */
    fun recompose() {
        if (disposed) return
        var began = false
        var passes = 0
        while (passes++ < 1000) {
            val scope = takeShallowestInvalid() ?: break
            if (scope.released || scope.group == null) continue
            if (!began) {
                applier.onBeginChanges()
                began = true
            }
            composer.recomposeScope(scope)
        }
        // The applier's changes are done: it may run what follows them (placement callbacks).
        if (began) applier.onEndChanges()
        composer.dispatchEffects()
        if (hasInvalidations) parent.recomposer.scheduleFrame()
    }

    private fun takeShallowestInvalid(): RecomposeScopeImpl? = synchronized(invalid) {
        var best: RecomposeScopeImpl? = null
        var bestDepth = Int.MAX_VALUE
        val dead = ArrayList<RecomposeScopeImpl>()
        for (scope in invalid) {
            val depth = scope.depth()
            if (depth < 0) {
                dead.add(scope)
            } else if (depth < bestDepth) {
                best = scope
                bestDepth = depth
            }
        }
        invalid.removeAll(dead.toSet())
        if (best != null) invalid.remove(best)
        best
    }
}
