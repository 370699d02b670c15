// Stand-in for Compose TV's TvLazyListItemScope under the name tvlazy.TvLazyListItemScope.
package tvlazy;

public interface TvLazyListItemScope extends androidx.tv.foundation.lazy.list.TvLazyListItemScope {
}
