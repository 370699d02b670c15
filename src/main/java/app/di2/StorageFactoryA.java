/*
 * Builds a new JsonStore on each call around the unnamed MoshiFactory from the scope. The lookup
 * key comes from KoinQualifiers.resolveKey, which is given the scope, the extras and their
 * parameter names. n forwards to invoke with the same two arguments.
 */
package app.di2;

import app.json.MoshiFactory;
import app.koin.KoinQualifiers;
import app.koin.core.extras.CreationExtras;
import app.koin.core.scope.Scope;
import app.storage.JsonStore;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StorageFactoryA extends Lambda implements Ea.p_2 {
    public StorageFactoryA(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        MoshiFactory moshiFactory = (MoshiFactory) single.get(null, KoinQualifiers.resolveKey(single, "$this$single", (CreationExtras) obj2, "it", MoshiFactory.class), null);
        return new JsonStore(moshiFactory);
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
