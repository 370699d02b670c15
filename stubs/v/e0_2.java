// Stand-in for Compose's EnterTransitionImpl (obfuscated as v.e0_2).
package v;

import java.util.List;

public final class e0_2 extends f0_2 {
    public e0_2(List<String> parts) {
        super(parts);
    }

    public e0_2(String part) {
        super(java.util.Collections.singletonList(part));
    }
}
