// Stand-in for kotlin.collections.EmptySet (obfuscated as sa.x_2); q is the real empty set.
package sa;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class x_2 {
    public static final Set q = SetsKt.emptySet();

    private x_2() {
    }
}
