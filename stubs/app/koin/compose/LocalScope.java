// Stand-in for Koin Compose's currentKoinScope (renamed as app.koin.compose.LocalScope.currentScope; the behaviour is in Ib.a_2).
package app.koin.compose;

import org.koin.core.scope.Scope;

public final class LocalScope {
    private LocalScope() {
    }

    public static Scope currentScope(Object composer) {
        return Ib.a_2.a(composer);
    }
}
