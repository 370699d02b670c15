// Part of the Koin stand-in: the code names some library classes under several names (OkHttpClient as ab.u_2
// or HttpClient, Retrofit as ac.v_2, KoinScopeAdapter or app.rest.ApiClient, Moshi as f8.D_2, WorkManager as I3.I_2,
// Media3's DataSource.Factory as a_2.a_3). Definitions
// and lookups under any of the names share one key, and a resolved instance is handed over as the name asked for.
package org.koin.core.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeAliases {
    private static final Map<String, String> CANONICAL = new HashMap<>();
    private static final Map<Object, Object> ADAPTED = new WeakHashMap<>();

    static {
        group("okhttp3.OkHttpClient", "ab.u_2", "app.http.HttpClient", "network.http.HttpClient");
        group("retrofit2.Retrofit", "ac.v_2", "app.koin.scope.KoinScopeAdapter", "app.rest.ApiClient");
        group("com.squareup.moshi.Moshi", "f8.D_2");
        group("androidx.work.WorkManager", "I3.I_2", "I3.WorkManagerImpl");
        group("androidx.media3.datasource.DataSource$Factory", "androidx.media3.datasource.a_2$a_3");
        // The app's own: the player's next-items view model, registered as NextViewModel, asked for as ItemServices.
        group("player.next.ItemServices", "player.next.NextViewModel");
        // TvProvider's PreviewChannelHelper, registered as C3.e_2, asked for by the home-screen rows worker as HomepageRepository.
        group("C3.e_2", "homepage.HomepageRepository");
    }

    private TypeAliases() {
    }

    private static void group(String canonical, String... names) {
        for (String name : names) {
            CANONICAL.put(name, canonical);
        }
    }

    /** The name a class is indexed under. */
    public static String canonicalName(Class<?> clazz) {
        String name = clazz.getName();
        return CANONICAL.getOrDefault(name, name);
    }

    /** The instance as the class asked for; the same wrapper is handed out for the same instance. */
    public static Object adapt(Object instance, Class<?> requested) {
        if (instance == null || requested.isInstance(instance)) {
            return instance;
        }
        synchronized (ADAPTED) {
            @SuppressWarnings("unchecked")
            Map<Class<?>, Object> byClass = (Map<Class<?>, Object>) ADAPTED.computeIfAbsent(instance, k -> new HashMap<Class<?>, Object>());
            for (Object adapted : byClass.values()) {
                if (requested.isInstance(adapted)) {
                    return adapted;
                }
            }
            Object adapted = convert(instance, requested);
            if (adapted == null) {
                return instance;
            }
            byClass.put(adapted.getClass(), adapted);
            return adapted;
        }
    }

    private static Object convert(Object instance, Class<?> requested) {
        Object real = instance;
        if (instance instanceof ac.v_2) {
            real = ((ac.v_2) instance).retrofit;
        } else if (instance instanceof app.koin.scope.KoinScopeAdapter) {
            real = ((app.koin.scope.KoinScopeAdapter) instance).retrofit;
        } else if (instance instanceof f8.D_2) {
            real = ((f8.D_2) instance).moshi;
        }
        if (requested.isInstance(real)) {
            return real;
        }
        if (real instanceof okhttp3.OkHttpClient && requested.isAssignableFrom(ab.u_2.class)) {
            return new ab.u_2(new ab.u_2.a_2((okhttp3.OkHttpClient) real));
        }
        if (real instanceof retrofit2.Retrofit) {
            if (requested == ac.v_2.class) {
                return new ac.v_2((retrofit2.Retrofit) real);
            }
            if (requested == app.koin.scope.KoinScopeAdapter.class) {
                return new app.koin.scope.KoinScopeAdapter((retrofit2.Retrofit) real);
            }
        }
        if (real instanceof com.squareup.moshi.Moshi && requested == f8.D_2.class) {
            return new f8.D_2((com.squareup.moshi.Moshi) real);
        }
        if (real instanceof C3.e_2 && requested == homepage.HomepageRepository.class) {
            return new homepage.HomepageRepository(((C3.e_2) real).a);
        }
        return null;
    }
}
