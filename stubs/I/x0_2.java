// Stand-in for the Compose runtime's RecomposeScopeImpl under the name I.x0_2 (a subclass of
// I.RecomposeScopeImpl; the scopes made are I.x0_2, the lowest name).
package I;

public final class x0_2 extends I.RecomposeScopeImpl {
    public x0_2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
