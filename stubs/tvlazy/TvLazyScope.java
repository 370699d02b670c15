// Stand-in for Compose TV's TvLazyListScope under the name tvlazy.TvLazyScope.
package tvlazy;

public interface TvLazyScope extends androidx.tv.foundation.lazy.list.TvLazyListScope {
}
