// Stand-in for a set of measurement flags (obfuscated as com.google.android.gms.internal.measurement.o5_2).
package com.google.android.gms.internal.measurement;

public interface o5_2 {
    o5_2 DEFAULTS = new o5_2() {};

    default boolean zzi() {
        return false;
    }
}
