// Stand-in for a measurement flag holder (obfuscated as com.google.android.gms.internal.measurement.G4_2): supplies
// the flags (J4_2) with their default values.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class G4_2 {
    public static final Supplier<J4_2> r = () -> J4_2.DEFAULTS;

    private G4_2() {}
}
