// Stand-in for Koin's ScopeRegistry: holds the root scope.
package org.koin.core.registry;

import org.koin.core.Koin;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

public class ScopeRegistry extends Ub.b_2 {
    public static final StringQualifier rootScopeQualifier = e;
    public static final String ROOT_SCOPE_ID = "_root_";

    public final Scope rootScope;

    public ScopeRegistry(Koin koin) {
        this.rootScope = new Scope(rootScopeQualifier, ROOT_SCOPE_ID, true, koin);
    }

    public Scope getRootScope() {
        return rootScope;
    }
}
