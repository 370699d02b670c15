// Stand-in for a measurement flag holder (obfuscated as com.google.android.gms.internal.measurement.p5_2): supplies
// the flags (o5_2) with their default values.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class p5_2 {
    public static final Supplier<o5_2> r = () -> o5_2.DEFAULTS;

    private p5_2() {}
}
