// Stand-in for Compose TV's TvLazyGridScope (obfuscated as z3.Q_2): c is item, d is items.
package z3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface Q_2 extends androidx.tv.foundation.lazy.grid.TvLazyGridScope {
    void c(Object key, Function1 span, Object contentType, Function3 content);

    void d(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent);
}
