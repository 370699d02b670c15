/*
 * Creates a fresh InMemoryStore on each invocation after rejecting a null scope or null extras,
 * and resolves nothing from the scope. n forwards to invoke, and the constructor's int goes to
 * Kotlin's Lambda as its arity.
 */
package app.di2;

import app.koin.core.extras.CreationExtras;
import app.koin.core.scope.Scope;
import app.storage.InMemoryStore;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FactoryC extends Lambda implements Ea.p_2 {
    public FactoryC(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        CreationExtras it = (CreationExtras) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new InMemoryStore();
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
