// Stand-in for a set of measurement flags (obfuscated as com.google.android.gms.internal.measurement.J4_2).
package com.google.android.gms.internal.measurement;

public interface J4_2 {
    J4_2 DEFAULTS = new J4_2() {};

    default boolean zza() {
        return false;
    }
}
