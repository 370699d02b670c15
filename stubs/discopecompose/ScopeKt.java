// Stand-in for Koin Compose's currentKoinScope (renamed as discopecompose.ScopeKt.currentScope; the behaviour is in Ib.a_2).
package discopecompose;

import org.koin.core.scope.Scope;

public final class ScopeKt {
    private ScopeKt() {
    }

    public static Scope currentScope(Object composer) {
        return Ib.a_2.a(composer);
    }
}
