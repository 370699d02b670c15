// Stand-in for a set of measurement flags (obfuscated as com.google.android.gms.internal.measurement.l4_2).
package com.google.android.gms.internal.measurement;

public interface l4_2 {
    l4_2 DEFAULTS = new l4_2() {};

    default boolean x() {
        return false;
    }

    default long q() {
        return 0L;
    }

    default long zzd() {
        return 0L;
    }

    default boolean zzax() {
        return false;
    }

    default String p() {
        return "";
    }
}
