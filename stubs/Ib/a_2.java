// Stand-in for Koin Compose's currentKoinScope (obfuscated as Ib.a_2.a): the root scope of the started Koin.
package Ib;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class a_2 {
    private a_2() {
    }

    /** The composer is not needed. */
    public static Scope a(Object composer) {
        return GlobalContext.get().getRootScope();
    }
}
