// Stand-in for Compose's FocusState under its real name; it extends the obfuscated Y.y_2.
package androidx.compose.ui.focus;

public interface FocusState extends Y.y_2 {
    boolean isFocused();

    boolean getHasFocus();

    boolean isCaptured();

    @Override
    default boolean a() {
        return isFocused();
    }

    @Override
    default boolean c() {
        return getHasFocus();
    }
}
