// Stand-in for Compose's ExitTransition: how content leaves. Animations settle at once, so a transition
// only records what it is made of; plus joins two.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ExitTransition {
    public final List<String> parts;

    protected ExitTransition(List<String> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    public v.h0_2 plus(ExitTransition exit) {
        List<String> joined = new ArrayList<>(parts);
        joined.addAll(exit.parts);
        return new v.g0_2(joined);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitTransition && parts.equals(((ExitTransition) other).parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }
}
