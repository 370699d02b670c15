// Stand-in for Compose's FocusPropertiesElement: focusProperties' block, run on the node's FocusProperties.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class FocusPropertiesElement implements Modifier {
    public final Function1 scope;

    public FocusPropertiesElement(Function1 scope) {
        this.scope = scope;
    }

    @SuppressWarnings("unchecked")
    public void apply(FocusProperties properties) {
        scope.invoke(properties);
    }
}
