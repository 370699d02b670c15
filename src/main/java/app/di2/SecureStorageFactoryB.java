package app.di2;

import app.core.AppConfig;
import device.identity.ShareHandler;
import app.koin.KoinQualifiers;
import app.koin.core.extras.CreationExtras;
import app.koin.core.scope.Scope;
import app.storage.SecureJsonStore;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SecureStorageFactoryB extends Lambda implements Ea.p_2 {
    public SecureStorageFactoryB(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        // The app credentials (AppConfig) are fetched as Object and cast afterwards. Both they and the session must be
        // resolvable in this scope before SecureJsonStore can be built.
        Object credentials = single.get(null, KoinQualifiers.resolveKey(single, "$this$single", (CreationExtras) obj2, "it", AppConfig.class), null);
        ShareHandler userSession = (ShareHandler) single.get(null, Reflection.getOrCreateKotlinClass(ShareHandler.class), null);
        AppConfig appCredentials = (AppConfig) credentials;
        return new SecureJsonStore(appCredentials, userSession);
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
