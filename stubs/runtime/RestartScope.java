// Stand-in for the Compose runtime's RecomposeScopeImpl under the name runtime.RestartScope (a subclass of
// runtime.RecomposeScopeImpl; the scopes made are I.x0_2, the lowest name).
package runtime;

public class RestartScope extends runtime.RecomposeScopeImpl {
    protected RestartScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
