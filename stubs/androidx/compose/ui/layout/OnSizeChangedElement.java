// Stand-in for Compose's OnSizeChangedModifier: onSizeChanged's callback. There is no layout, so it is
// never called.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class OnSizeChangedElement implements Modifier {
    public final Function1 onSizeChanged;

    public OnSizeChangedElement(Function1 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }
}
