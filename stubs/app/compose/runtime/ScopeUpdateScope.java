// Stand-in for the Compose runtime's RecomposeScopeImpl under the name app.compose.runtime.ScopeUpdateScope (a subclass of
// app.compose.runtime.RecomposeScope; the scopes made are I.x0_2, the lowest name).
package app.compose.runtime;

public class ScopeUpdateScope extends app.compose.runtime.RecomposeScope {
    protected ScopeUpdateScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
