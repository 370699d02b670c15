// Stand-in for Compose's ExitTransition (obfuscated as v.h0_2): b is plus.
package v;

import java.util.List;

public abstract class h0_2 extends androidx.compose.animation.ExitTransition {
    protected h0_2(List<String> parts) {
        super(parts);
    }

    public final h0_2 b(h0_2 exit) {
        return plus(exit);
    }
}
