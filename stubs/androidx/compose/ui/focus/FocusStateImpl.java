// Stand-in for Compose's FocusStateImpl: Active is the focused target, ActiveParent an ancestor of it.
package androidx.compose.ui.focus;

public enum FocusStateImpl implements FocusState, focus.FocusEvent, ui.FocusEvent, app.compose.focus.FocusEvent {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean hasFocus() {
        return getHasFocus();
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }
}
