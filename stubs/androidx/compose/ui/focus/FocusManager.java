// Stand-in for Compose's FocusManager under its real name; it extends the obfuscated Y.h_2 and app.compose.ui.ChannelEditor.
package androidx.compose.ui.focus;

public interface FocusManager extends Y.h_2, app.compose.ui.ChannelEditor {
    boolean moveFocus(FocusDirection direction);

    void clearFocus(boolean force);

    /** moveFocus with the direction's value, as the decompiled callers pass it. */
    default boolean moveFocus(int direction) {
        return moveFocus(FocusDirection.of(direction));
    }

    default void clearFocus() {
        clearFocus(false);
    }

    @Override
    default boolean j(int direction) {
        return moveFocus(FocusDirection.of(direction));
    }
}
