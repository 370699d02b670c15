// Stand-in for a set of measurement flags (obfuscated as com.google.android.gms.internal.measurement.W4_2).
package com.google.android.gms.internal.measurement;

public interface W4_2 {
    W4_2 DEFAULTS = new W4_2() {};

    default boolean zzb() {
        return false;
    }
}
