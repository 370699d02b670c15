// Stand-in for Compose's FocusChangedElement: onFocusChanged's callback, given the FocusState of its node.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class FocusChangedElement implements Modifier {
    public final Function1 onFocusChanged;

    public FocusChangedElement(Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    @SuppressWarnings("unchecked")
    public void dispatch(FocusState state) {
        onFocusChanged.invoke(state);
    }
}
