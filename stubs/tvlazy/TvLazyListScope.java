// Stand-in for Compose TV's TvLazyListScope under the name tvlazy.TvLazyListScope.
package tvlazy;

public interface TvLazyListScope extends androidx.tv.foundation.lazy.list.TvLazyListScope {
}
