/*
 * Declares one shared API descriptor, registered under the name AppSet.API with a fresh key and a
 * builder that creates the client, and a client type bound to it that keeps the given context and
 * settings.
 */
package appset;

import android.content.Context;

import availability.Settings;

public final class AppSetApi extends com.google.android.gms.common.api.c_2<com.google.android.gms.common.api.a_2.c_2.c_3> {
    public static final com.google.android.gms.common.api.a_2<com.google.android.gms.common.api.a_2.c_2.c_3> api;
    public final Context context;
    public final Settings settings;

    static {
        com.google.android.gms.common.api.a_2.f_2 key = new com.google.android.gms.common.api.a_2.f_2<>();
        api = new com.google.android.gms.common.api.a_2<>("AppSet.API", new AppSetClientBuilder(), key);
    }

    public AppSetApi(Context context, Settings settings) {
        super(context, api, com.google.android.gms.common.api.a_2.c_2.a, com.google.android.gms.common.api.c_2.a_2.c);
        this.context = context;
        this.settings = settings;
    }
}
