// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller (obfuscated as I.A_2): q is
// the remembered scope, cancelled when it leaves the composition.
package I;

public final class A_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final Ua.f_2 q;

    public A_2(Ua.f_2 scope) {
        super(scope);
        this.q = scope;
    }
}
