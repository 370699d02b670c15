// Stand-in for Compose's EnterTransition: how content appears. Animations settle at once, so a
// transition only records what it is made of; plus joins two.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class EnterTransition {
    public final List<String> parts;

    protected EnterTransition(List<String> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    public v.f0_2 plus(EnterTransition enter) {
        List<String> joined = new ArrayList<>(parts);
        joined.addAll(enter.parts);
        return new v.e0_2(joined);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterTransition && parts.equals(((EnterTransition) other).parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }
}
