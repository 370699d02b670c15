// Stand-in for Compose's IntSize in its boxed form (obfuscated as J0.l_2): a is the width and height
// packed in a long.
package J0;

public class l_2 extends androidx.compose.ui.unit.IntSize {
    public l_2(long packed) {
        super(packed);
    }
}
