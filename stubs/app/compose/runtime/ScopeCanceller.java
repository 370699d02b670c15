// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under the name
// app.compose.runtime.ScopeCanceller: scope is the remembered scope, cancelled when it leaves the
// composition.
package app.compose.runtime;

public final class ScopeCanceller extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final app.coroutines.scope.ContextScope scope;

    public ScopeCanceller(app.coroutines.scope.ContextScope scope) {
        super(scope);
        this.scope = scope;
    }
}
