// Stand-in for Compose TV's TvLazyListScope (obfuscated as B3.M_2): b is items(count, key, contentType, itemContent).
package B3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface M_2 extends androidx.tv.foundation.lazy.list.TvLazyListScope {
    void b(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
