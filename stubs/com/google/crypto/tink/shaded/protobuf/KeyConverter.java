// Stand-in for merged static helpers (renamed as com.google.crypto.tink.shaded.protobuf.KeyConverter):
// Compose's Key(nativeKeyCode), the key code shifted left 32 bits.
package com.google.crypto.tink.shaded.protobuf;

public final class KeyConverter {
    private KeyConverter() {
    }

    /** Key(nativeKeyCode). */
    public static long fromKeyCode(int keyCode) {
        return i0_2.c(keyCode);
    }
}
