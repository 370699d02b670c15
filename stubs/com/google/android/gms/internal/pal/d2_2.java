// Stand-in for a PAL SDK round function (obfuscated as com.google.android.gms.internal.pal.d2_2).
package com.google.android.gms.internal.pal;

public interface d2_2 {
    void zza(byte[] input, byte[] output);
}
