// Stand-in for Compose TV's TvLazyListItemScope under the name app.lists.ItemScope.
package app.lists;

public interface ItemScope extends androidx.tv.foundation.lazy.list.TvLazyListItemScope {
}
