// Stand-in for a measurement flag holder (obfuscated as com.google.android.gms.internal.measurement.h4_2): supplies
// the flags (l4_2) with their default values.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class h4_2 {
    public static final Supplier<l4_2> r = () -> l4_2.DEFAULTS;

    private h4_2() {}
}
