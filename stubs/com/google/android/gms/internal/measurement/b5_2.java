// Stand-in for a set of measurement flags (obfuscated as com.google.android.gms.internal.measurement.b5_2).
package com.google.android.gms.internal.measurement;

public interface b5_2 {
    b5_2 DEFAULTS = new b5_2() {};

    default boolean zzb() {
        return false;
    }
}
