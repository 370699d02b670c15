// Stand-in for Compose's SemanticsPropertyKey under its real name; it extends the obfuscated v0.x_2.
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey<T> extends v0.x_2<T> {
    public SemanticsPropertyKey(String name) {
        super(name);
    }
}
