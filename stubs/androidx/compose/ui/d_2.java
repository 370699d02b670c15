// Stand-in for Compose's Modifier (obfuscated as androidx.compose.ui.d_2). Modifier functions take a
// d_2 and return an androidx.compose.ui.Modifier, which extends d_2, so a value passes under both names.
package androidx.compose.ui;

import java.util.function.Consumer;

public interface d_2 {
    /** then: this modifier followed by other. */
    default Modifier then(d_2 other) {
        return CombinedModifier.of(this, other);
    }

    default Modifier d(d_2 other) {
        return then(other);
    }

    /** Visits the elements of this modifier, outermost first. */
    default void forEachElement(Consumer<Object> action) {
        action.accept(this);
    }

    /** Modifier.Companion, the empty modifier: Modifier.Companion extends this class and q is that object. */
    class a_2 implements Modifier {
        public static Modifier.Companion q;
        public static Modifier.Companion INSTANCE;
        public static Modifier.Companion $$INSTANCE;

        static {
            Object companion = Modifier.Companion;
        }

        protected a_2() {
            if (this instanceof Modifier.Companion) {
                q = (Modifier.Companion) this;
                INSTANCE = q;
                $$INSTANCE = q;
            }
        }

        @Override
        public Modifier then(d_2 other) {
            return CombinedModifier.of(this, other);
        }

        @Override
        public void forEachElement(Consumer<Object> action) {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** Modifier.Node. */
    abstract class c_2 extends Modifier.Node {
    }
}
