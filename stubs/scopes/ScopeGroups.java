// Stand-in for Koin Compose's koinInject start (F2.g_2.u) under the name scopes.ScopeGroups.
package scopes;

import org.koin.core.scope.Scope;

public final class ScopeGroups {
    private ScopeGroups() {
    }

    /** Opens the two groups around currentKoinScope and returns the scope. */
    public static Scope currentScope(Object composer, int key1, Object composer2, int key2) {
        return F2.g_2.u(composer, key1, composer2, key2);
    }
}
