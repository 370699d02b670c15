// Stand-in for Play services' ClientSettings (obfuscated as com.google.android.gms.common.internal.c_2).
package com.google.android.gms.common.internal;

public final class c_2 {
    public final String realClientPackageName;

    public c_2(String realClientPackageName) {
        this.realClientPackageName = realClientPackageName;
    }
}
