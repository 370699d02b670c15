// Stand-in for the Compose runtime's ScopeUpdateScope, which endRestartGroup returns: updateScope saves the
// block that recomposes the group (RecomposeScopeImpl implements it).
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}
