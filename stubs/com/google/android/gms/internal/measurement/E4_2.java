// Stand-in for a set of measurement flags (obfuscated as com.google.android.gms.internal.measurement.E4_2).
package com.google.android.gms.internal.measurement;

public interface E4_2 {
    E4_2 DEFAULTS = new E4_2() {};

    default boolean zzc() {
        return false;
    }
}
