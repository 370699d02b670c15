// Stand-in for Coil's ResourceMetadata (obfuscated as X3.p_2).
package X3;

public final class p_2 extends n_2.a_2 {
    /** Density. */
    public final int a;
    public final String packageName;
    public final int resId;

    public p_2(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.a = density;
    }
}
