// Stand-in for Koin Compose's currentKoinScope (renamed as app.di.compose.ScopeHolder.currentScope; the behaviour is in Ib.a_2).
package app.di.compose;

import org.koin.core.scope.Scope;

public final class ScopeHolder {
    private ScopeHolder() {
    }

    public static Scope currentScope(Object composer) {
        return Ib.a_2.a(composer);
    }
}
