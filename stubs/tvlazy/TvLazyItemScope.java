// Stand-in for Compose TV's TvLazyListItemScope under the name tvlazy.TvLazyItemScope.
package tvlazy;

public interface TvLazyItemScope extends androidx.tv.foundation.lazy.list.TvLazyListItemScope {
}
