// Stand-in for the Compose runtime's RecomposeScopeImpl under the name app.compose.runtime.RecomposeScope (a subclass of
// app.compose.runtime.RecomposeScopeImpl; the scopes made are I.x0_2, the lowest name).
package app.compose.runtime;

public class RecomposeScope extends app.compose.runtime.RecomposeScopeImpl {
    protected RecomposeScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
