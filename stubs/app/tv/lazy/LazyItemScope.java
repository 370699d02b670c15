// Stand-in for Compose TV's TvLazyListItemScope under the name app.tv.lazy.LazyItemScope.
package app.tv.lazy;

public interface LazyItemScope extends androidx.tv.foundation.lazy.list.TvLazyListItemScope {
}
