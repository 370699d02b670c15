// Stand-in for Koin Compose's remembered parameters (Jb.a_2) under the name app.di.context.ScopeContext:
// root is the parameters definition handed to the scope's get.
package app.di.context;

import kotlin.jvm.functions.Function0;

public final class ScopeContext extends Jb.a_2 {
    public final Function0 root;

    public ScopeContext(Function0 parameters) {
        super(parameters);
        this.root = parameters;
    }
}
