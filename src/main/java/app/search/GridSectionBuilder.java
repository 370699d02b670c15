/*
 * Groups three one-argument lambdas, and kind selects which one runs. Kind 0 picks the
 * FocusRequester to restore in a grid. It tries the index saved in the ConfigHolder's maxItems,
 * then the grid's first visible item, then FocusRequester.DEFAULT. Kind 1 fills a
 * TvLazyVerticalGrid with a header and one item per entry of the target list. Kind 2 copies a
 * focus event into a MutableState and, while a second Boolean state is true, expands or collapses
 * the side menu to match.
 */
package app.search;

import app.border.FocusTrap;
import app.calendar.ListIndexAccess;
import app.catchup.ChannelRowContent;
import app.lists.KeyLambda;
import app.home2.ExpandValue;
import app.home2.MenuHostState;
import app.home2.MenuStateHolder;
import app.di2.DataDefinitions;
import app.providerchange.ImageNavigationFunction;
import app.player.navigation.DispatchLambda;
import app.searchresults.SearchResultsComposables;
import kotlin.Unit;
import collections.CollectionsUtils;
import composable.ComposableLambda;
import focus.FocusEvent;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import app.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import app.tv.support.ConfigHolder;
import java.util.List;

public final class GridSectionBuilder implements Ea.l_2 {
    public final int kind;
    public final Object source;
    public final Object target;
    public final Object extra;

    /**
     * The meaning of source, target and extra depends on kind, and invoke casts them to that
     * kind's types.
     */
    public GridSectionBuilder(Object source, Object target, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                Y.d_2 it = (Y.d_2) p0;
                Number num = ((ConfigHolder) this.source).maxItems;
                List<FocusRequester> list = (List) this.target;
                // A null saved index skips this lookup, and a null result from it falls through to
                // the first-visible-item lookup.
                FocusRequester focusRequester = num != null ? (FocusRequester) CollectionsUtils.getOrNull(num.intValue(), list) : null;
                if (focusRequester != null) {
                    return focusRequester;
                }
                // Fall back to the first visible grid item
                FocusRequester fallback = (FocusRequester) CollectionsUtils.getOrNull(((z3.S_2) this.extra).getFirstVisibleItemIndex(), list);
                // This is the last resort, used when neither index yields a requester.
                return fallback == null ? FocusRequester.DEFAULT : fallback;
            case 1:
                z3.Q_2 tvLazyVerticalGrid = (z3.Q_2) p0;
                Intrinsics.checkNotNullParameter(tvLazyVerticalGrid, "$this$TvLazyVerticalGrid");
                // The header is added before the result items, so it takes the first slot in the
                // grid.
                tvLazyVerticalGrid.item(null, new DispatchLambda(1), null, SearchResultsComposables.header);
                DataDefinitions keySelector = new DataDefinitions(4);
                List searchResultCounts = (List) this.target;
                KeyLambda itemKeys = new KeyLambda(2, keySelector, searchResultCounts);
                ListIndexAccess contentTypes = new ListIndexAccess(3, searchResultCounts);
                ChannelRowContent cards = new ChannelRowContent(searchResultCounts, (FocusTrap) this.source, (ImageNavigationFunction) this.extra);
                // The item count is the list size. Keys and content types come from lambdas built
                // over that same list, and each card is wrapped in a ComposableLambda around
                // ChannelRowContent.
                tvLazyVerticalGrid.items(searchResultCounts.size(), itemKeys, null, contentTypes, new ComposableLambda(-619965551, cards, true));
                return Unit.INSTANCE;
            default:
                FocusEvent focusEvent = (FocusEvent) p0;
                Intrinsics.checkNotNullParameter(focusEvent, "it");
                ((MutableState) this.target).setValue(Boolean.valueOf(focusEvent.isFocused()));
                // The menu follows focus only while the extra flag is true: a focused event
                // expands it and an unfocused one collapses it.
                if (((Boolean) ((MutableState) this.extra).getValue()).booleanValue()) {
                    MenuStateHolder sideMenu = ((MenuHostState) this.source).menuState;
                    I.o0_2 mutableState = sideMenu.state;
                    ExpandValue menuValue = focusEvent.isFocused() ? ExpandValue.Expanded : ExpandValue.Collapsed;
                    mutableState.setValue(menuValue);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 1, which needs the search result list, the focus trap and the image navigation
     * function.
     */
    public GridSectionBuilder(List target, FocusTrap source, ImageNavigationFunction extra) {
        this.kind = 1;
        this.target = target;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
