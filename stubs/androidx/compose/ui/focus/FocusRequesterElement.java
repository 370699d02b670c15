// Stand-in for Compose's FocusRequesterElement: the modifier element that ties a FocusRequester to its
// layout node.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import java.util.Objects;

public final class FocusRequesterElement implements Modifier {
    public final Y.s_2 focusRequester;

    public FocusRequesterElement(Y.s_2 focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusRequesterElement && ((FocusRequesterElement) other).focusRequester == focusRequester;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(focusRequester);
    }
}
