// Stand-in for a grab-bag class that R8 merged (obfuscated as A.h_2). Compose members: o ends three
// groups, j is TvLazyListScope.item with its defaults.
package A;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 {
    private h_2() {
    }

    /** Ends three groups; a true flag ends a node. */
    public static void o(Composer composer, boolean first, boolean second, boolean third) {
        A0_2.end(composer, first);
        A0_2.end(composer, second);
        A0_2.end(composer, third);
    }

    /** item(key, content) on a list scope, with defaults (mask bit 1: no key): one item of items(). */
    public static void j(Object scope, Object key, Function3 content, int mask) {
        Object itemKey = (mask & 1) != 0 ? null : key;
        Function1<Object, Object> keys = itemKey == null ? null : index -> itemKey;
        Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed);
        ((B3.M_2) scope).b(1, keys, null, item);
    }
}
