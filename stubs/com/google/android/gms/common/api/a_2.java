// Stand-in for Play services' Api (obfuscated as com.google.android.gms.common.api.a_2), with its client builder
// (a_3), options (c_2, NoOptions c_3), client (e_2) and client key (f_2).
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

public final class a_2<O extends a_2.c_2> {
    public final String name;
    public final a_3 clientBuilder;
    public final f_2 clientKey;

    public a_2(String name, a_3 clientBuilder, f_2 clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    /** Builds the API's client. */
    public abstract static class a_3 {
        public abstract e_2 buildClient(Context context, Looper looper, com.google.android.gms.common.internal.c_2 clientSettings,
                                        Object options, services.ConnectedCallback connectedCallback,
                                        services.FailureListener failureListener);
    }

    /** API options. */
    public interface c_2 {
        /** No options. */
        c_3 a = new c_3();

        /** The options of an API that takes none. */
        final class c_3 implements c_2 {
        }
    }

    /** A connection to a service. */
    public interface e_2 {
        void connect();

        void disconnect();

        boolean isConnected();
    }

    /** Identifies a client. */
    public static final class f_2<C extends e_2> {
    }
}
