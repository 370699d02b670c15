// Stand-in for Compose's AccessibilityAction: a semantics action's label and its function.
package androidx.compose.ui.semantics;

import java.util.Objects;

/**
 * Pairs a label with an action; equality and hash use both, null-tolerant.
 */
public final class AccessibilityAction<T> {
    private final String label;
    private final T action;

    public AccessibilityAction(String label, T action) {
        this.label = label;
        this.action = action;
    }

    public String getLabel() {
        return label;
    }

    public T getAction() {
        return action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccessibilityAction && Objects.equals(label, ((AccessibilityAction<?>) other).label)
                && Objects.equals(action, ((AccessibilityAction<?>) other).action);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, action);
    }
}
