// Stand-in for Compose's LayoutCoordinates under its real name; it extends the obfuscated n0.q_2. There is
// no layout, so a node's coordinates have size zero at the origin.
package androidx.compose.ui.layout;

public interface LayoutCoordinates extends n0.q_2 {
    /** The size, an IntSize packed in a long. */
    long getSize();

    boolean isAttached();
}
