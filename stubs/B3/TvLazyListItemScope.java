// Stand-in for Compose TV's TvLazyListItemScope under the name B3.TvLazyListItemScope.
package B3;

public interface TvLazyListItemScope extends androidx.tv.foundation.lazy.list.TvLazyListItemScope {
}
