// Stand-in for Compose's SemanticsPropertyReceiver under its real name; it extends the obfuscated v0.y_2.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver extends v0.y_2 {
    <T> void set(v0.x_2<T> key, T value);

    @Override
    @SuppressWarnings("unchecked")
    default void a(v0.x_2 key, Object value) {
        set(key, value);
    }
}
