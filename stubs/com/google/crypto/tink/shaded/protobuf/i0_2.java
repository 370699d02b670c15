// Stand-in for merged static helpers (obfuscated as com.google.crypto.tink.shaded.protobuf.i0_2): Compose's
// Key(nativeKeyCode), the key code shifted left 32 bits.
package com.google.crypto.tink.shaded.protobuf;

public final class i0_2 {
    private i0_2() {
    }

    /** Key(nativeKeyCode). */
    public static long c(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
