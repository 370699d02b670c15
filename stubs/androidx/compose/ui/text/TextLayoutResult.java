// Stand-in for Compose's TextLayoutResult under its real name; it extends the obfuscated x0.u_2. There is
// no layout, so no result is made.
package androidx.compose.ui.text;

public abstract class TextLayoutResult extends x0.u_2 {
    /** The size, an IntSize packed in a long. */
    public long size;

    public long getSize() {
        return size;
    }
}
