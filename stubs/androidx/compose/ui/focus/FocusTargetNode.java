// Stand-in for Compose's FocusTargetNode; FocusTargetElement.q is the element that makes its layout node
// a focus target (focusTarget(), and focusable() through it).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class FocusTargetNode {
    private FocusTargetNode() {
    }

    public static final class FocusTargetElement implements Modifier {
        public static final FocusTargetElement q = new FocusTargetElement();
        public static final FocusTargetElement INSTANCE = q;

        private FocusTargetElement() {
        }

        @Override
        public String toString() {
            return "FocusTarget";
        }
    }
}
