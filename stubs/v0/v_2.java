// Stand-in for a holder of Compose semantics delegated properties (obfuscated as v0.v_2): a is read and not
// used.
package v0;

public final class v_2 {
    public static final La.h_2<Object>[] a = new La.h_2[8];

    private v_2() {
    }
}
