// Stand-in for the Compose runtime's RecomposeScopeImpl under the name runtime.RecomposeScopeImpl (a subclass of
// app.compose.runtime.ScopeUpdateScope; the scopes made are I.x0_2, the lowest name).
package runtime;

public class RecomposeScopeImpl extends app.compose.runtime.ScopeUpdateScope {
    protected RecomposeScopeImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
