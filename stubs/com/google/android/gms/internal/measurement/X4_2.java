// Stand-in for a measurement flag holder (obfuscated as com.google.android.gms.internal.measurement.X4_2): supplies
// the flags (W4_2) with their default values.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class X4_2 {
    public static final Supplier<W4_2> r = () -> W4_2.DEFAULTS;

    private X4_2() {}
}
