// Stand-in for Compose's ExitTransitionImpl (obfuscated as v.g0_2); a is ExitTransition.None.
package v;

import java.util.Collections;
import java.util.List;

public final class g0_2 extends h0_2 {
    public static final g0_2 a = new g0_2(Collections.emptyList());

    public g0_2(List<String> parts) {
        super(parts);
    }

    public g0_2(String part) {
        super(Collections.singletonList(part));
    }
}
