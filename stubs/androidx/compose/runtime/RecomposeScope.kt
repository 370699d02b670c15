// Stand-in for the Compose runtime's RecomposeScope: a restart group that invalidate() recomposes on the next
// frame (RecomposeScopeImpl implements it).
package androidx.compose.runtime

interface RecomposeScope {
    fun invalidate()
}
