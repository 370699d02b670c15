// Stand-in for Compose's EnterTransition (obfuscated as v.f0_2): b is plus.
package v;

import java.util.List;

public abstract class f0_2 extends androidx.compose.animation.EnterTransition {
    protected f0_2(List<String> parts) {
        super(parts);
    }

    public final f0_2 b(f0_2 enter) {
        return plus(enter);
    }
}
