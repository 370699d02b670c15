// Stand-in for Compose TV's TvLazyGridItemScope under the name z3.L_2.
package z3;

public interface L_2 extends androidx.tv.foundation.lazy.grid.TvLazyGridItemScope {
}
