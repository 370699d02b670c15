// Stand-in for Compose TV's TvLazyGridItemSpanScope (obfuscated as z3.M_2): a is maxCurrentLineSpan, b maxLineSpan.
package z3;

public interface M_2 extends androidx.tv.foundation.lazy.grid.TvLazyGridItemSpanScope {
    int a();

    int b();
}
