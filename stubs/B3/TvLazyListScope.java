// Stand-in for Compose TV's TvLazyListScope under the name B3.TvLazyListScope.
package B3;

public interface TvLazyListScope extends androidx.tv.foundation.lazy.list.TvLazyListScope {
}
