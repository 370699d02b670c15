// Stand-in for Compose's CombinedModifier: two modifiers, the outer one first.
package androidx.compose.ui;

import java.util.Objects;
import java.util.function.Consumer;

public final class CombinedModifier implements Modifier {
    public final d_2 outer;
    public final d_2 inner;

    public CombinedModifier(d_2 outer, d_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer.then(inner), leaving out the empty modifier. */
    public static Modifier of(d_2 outer, d_2 inner) {
        if (inner == null || inner instanceof d_2.a_2) {
            return outer instanceof Modifier ? (Modifier) outer : new CombinedModifier(d_2.a_2.q, outer);
        }
        if (outer == null || outer instanceof d_2.a_2) {
            return inner instanceof Modifier ? (Modifier) inner : new CombinedModifier(d_2.a_2.q, inner);
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void forEachElement(Consumer<Object> action) {
        outer.forEachElement(action);
        inner.forEachElement(action);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && Objects.equals(outer, ((CombinedModifier) other).outer)
                && Objects.equals(inner, ((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        // Nested modifiers print with nested brackets, as in "[[a, b], c]". Compose prints all
        // elements flat inside one pair of brackets.
        return "[" + outer + ", " + inner + "]";
    }
}
