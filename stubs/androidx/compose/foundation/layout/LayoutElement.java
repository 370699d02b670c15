// Helper of the foundation stand-ins: a layout modifier element that only records what it asks for
// (nothing is measured). Equal arguments give equal elements, so unchanged modifiers compare equal.
package androidx.compose.foundation.layout;

import java.util.Arrays;

public abstract class LayoutElement implements androidx.compose.ui.Modifier {
    public final String kind;
    public final Object[] values;

    protected LayoutElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && kind.equals(((LayoutElement) other).kind)
                && Arrays.equals(values, ((LayoutElement) other).values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
