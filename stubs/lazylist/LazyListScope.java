// Stand-in for Compose TV's TvLazyListScope under the name lazylist.LazyListScope.
package lazylist;

public interface LazyListScope extends androidx.tv.foundation.lazy.list.TvLazyListScope {
}
