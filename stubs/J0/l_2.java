// Stand-in for Compose's IntSize in its boxed form (obfuscated as J0.l_2): a is the width and height
// packed in a long. It is also units.PackedSize, the name other code casts the same value to.
package J0;

public class l_2 extends units.PackedSize {
    public l_2(long packed) {
        super(packed);
    }
}
