// Stand-in for kotlin.collections.EmptyList (obfuscated as sa.v_2); q is the real empty list.
package sa;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List q = CollectionsKt.emptyList();

    private v_2() {
    }
}
