// Stand-in for Compose TV's TvLazyListItemScope under the name B3.K_2.
package B3;

public interface K_2 extends androidx.tv.foundation.lazy.list.TvLazyListItemScope {
}
