// Stand-in for a measurement flag holder (obfuscated as com.google.android.gms.internal.measurement.Y4_2): supplies
// the flags (b5_2) with their default values.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class Y4_2 {
    public static final Supplier<b5_2> r = () -> b5_2.DEFAULTS;

    private Y4_2() {}
}
