// Stand-in for merged static helpers (obfuscated as com.google.android.gms.internal.measurement.d0_2):
// Koin's indexKey; the Compose runtime's mutableIntStateOf (q); Compose's IntSize packing (b).
package com.google.android.gms.internal.measurement;

import kotlin.reflect.KClass;

public final class d0_2 {
    private d0_2() {
    }

    /** indexKey: the key a definition of the type is stored under. */
    public static String n(KClass<?> clazz, Tb.b_2 qualifier, Tb.b_2 scopeQualifier) {
        return Nb.a_2.indexKey(clazz, qualifier, scopeQualifier);
    }

    /** IntSize(width, height): width in the upper and height in the lower 32 bits. */
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** mutableIntStateOf */
    public static I.m0_2 q(int value) {
        return new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
    }
}
