// Stand-in for the Compose runtime's RecomposeScopeImpl under the name app.compose.runtime.RecomposeScopeImpl (a subclass of
// androidx.compose.runtime.RecomposeScopeImpl; the scopes made are I.x0_2, the lowest name).
package app.compose.runtime;

public class RecomposeScopeImpl extends androidx.compose.runtime.RecomposeScopeImpl {
    protected RecomposeScopeImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
