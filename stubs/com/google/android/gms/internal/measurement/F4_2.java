// Stand-in for a measurement flag holder (obfuscated as com.google.android.gms.internal.measurement.F4_2): supplies
// the flags (E4_2) with their default values.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class F4_2 {
    public static final Supplier<E4_2> r = () -> E4_2.DEFAULTS;

    private F4_2() {}
}
