// Stand-in for the Compose runtime's RecomposeScopeImpl under the name I.RecomposeScopeImpl (a subclass of
// runtime.RestartScope; the scopes made are I.x0_2, the lowest name).
package I;

public class RecomposeScopeImpl extends runtime.RestartScope {
    protected RecomposeScopeImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
