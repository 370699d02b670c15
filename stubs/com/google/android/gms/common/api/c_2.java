// Stand-in for Play services' GoogleApi (obfuscated as com.google.android.gms.common.api.c_2) and its Settings (a_2).
package com.google.android.gms.common.api;

import android.content.Context;

public class c_2<O extends com.google.android.gms.common.api.a_2.c_2> {
    public final Context apiContext;
    public final com.google.android.gms.common.api.a_2<O> api;
    public final O options;
    public final a_2 settings;

    /**
     * Unlike Play services' GoogleApi, no argument is checked for null here.
     */
    public c_2(Context context, com.google.android.gms.common.api.a_2<O> api, O options, a_2 settings) {
        this.apiContext = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** Settings. */
    public static final class a_2 {
        /** DEFAULT_SETTINGS. */
        public static final a_2 c = new a_2();
    }
}
