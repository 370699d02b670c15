package app.di2;

import app.device.identity.AppCredentials;
import app.device.identity.UserSession;
import app.koin.KoinQualifiers;
import app.koin.core.extras.CreationExtras;
import app.koin.core.scope.Scope;
import app.storage.SecureJsonStore;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SecureStorageFactoryB extends Lambda implements Function2 {
    public SecureStorageFactoryB(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        // AppCredentials is fetched as Object and cast afterwards. Both it and UserSession must be
        // resolvable in this scope before SecureJsonStore can be built.
        Object credentials = single.get(null, KoinQualifiers.resolveKey(single, "$this$single", (CreationExtras) obj2, "it", AppCredentials.class), null);
        UserSession userSession = (UserSession) single.get(null, Reflection.getOrCreateKotlinClass(UserSession.class), null);
        AppCredentials appCredentials = (AppCredentials) credentials;
        return new SecureJsonStore(appCredentials, userSession);
    }
}
