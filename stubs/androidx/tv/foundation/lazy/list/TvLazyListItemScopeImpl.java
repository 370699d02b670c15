// Stand-in for Compose TV's TvLazyListItemScopeImpl: the receiver of a list item's content, under every
// name the code gives the item scope.
package androidx.tv.foundation.lazy.list;

public final class TvLazyListItemScopeImpl implements B3.K_2, B3.TvLazyListItemScope, tvlazy.TvLazyListItemScope,
        tvlazy.TvLazyItemScope, app.tv.lazy.LazyItemScope, app.lists.ItemScope, androidx.compose.foundation.lazy.LazyItemScope {
    public static final TvLazyListItemScopeImpl INSTANCE = new TvLazyListItemScopeImpl();

    private TvLazyListItemScopeImpl() {
    }
}
