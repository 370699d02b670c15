// Stand-in for Compose TV's TvLazyGridItemScope under the name z3.TvLazyGridItemScope.
package z3;

public interface TvLazyGridItemScope extends androidx.tv.foundation.lazy.grid.TvLazyGridItemScope {
}
