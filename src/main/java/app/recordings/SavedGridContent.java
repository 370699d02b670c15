/*
 * Fills the saved screen's lazy layouts. Variant 0 lays out the vertical grid in a fixed order: an
 * info row, the header with customer stats, the recordings cards or an empty placeholder, a detail
 * row, and then either the second list's row cards or a footer. Variant 1 fills one horizontal
 * row, handing each item to a GenreRow. Both variants share the fields but store different types
 * in them, so each constructor fixes the variant that matches the casts in invoke.
 */
package app.recordings;

import androidx.tv.foundation.lazy.grid.TvLazyGridScope;
import androidx.tv.foundation.lazy.list.TvLazyListScope;

import app.calendar.ListIndexCheck;
import app.di.ServiceDefinitions;
import app.di.ServiceFactory;
import app.border.FocusTrap;
import app.player.navigation.DispatchLambda;
import app.player.navigation.ModuleLambda;
import eu.obvano.core.model.CustomerStats;
import app.tv.support.ConfigHolder;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import player.next.IndexedItemMapper;

import vod.GenreRow;

import java.util.List;

public final class SavedGridContent implements Ea.l_2 {
    // 0: content of the saved screen grid, 1: content of a row
    public final int variant;
    /**
     * A Function3 in variant 0, passed to the card renderers as the click target; a Function1 in
     * variant 1, cast to Ea.l_2 for GenreRow.
     */
    public final Function $onItemClick;
    /**
     * CustomerStats for the grid header in variant 0; a Long for GenreRow in variant 1.
     */
    public final Object $state;
    public final List $trackGroups;
    public final List $video;
    public final Object $viewModel;

    public SavedGridContent(List video, List trackGroups, CustomerStats state, FocusTrap viewModel, Function3 onItemClick) {
        this.variant = 0;
        this.$video = video;
        this.$trackGroups = trackGroups;
        this.$state = state;
        this.$viewModel = viewModel;
        this.$onItemClick = onItemClick;
    }

    public SavedGridContent(List video, Long state, List trackGroups, ConfigHolder configHolder, Function1 onItemClick) {
        this.variant = 1;
        this.$video = video;
        this.$state = state;
        this.$trackGroups = trackGroups;
        this.$viewModel = configHolder;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                TvLazyGridScope lazyGridScope = (TvLazyGridScope) receiver;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$TvLazyVerticalGrid");
                // Each single item passes null as its key and content type and a DispatchLambda as
                // its span; its fixed content comes from ComposableSingletons.
                lazyGridScope.item(null, new DispatchLambda(2), null, ComposableSingletons.infoRowLambda);
                ModuleLambda headerSpan = new ModuleLambda(1);
                CustomerStats state = (CustomerStats) this.$state;
                lazyGridScope.item(null, headerSpan, null, new Q.a_2(407497310, new HeaderItemContent(state), true));
                List video = this.$video;
                FocusTrap viewModel = (FocusTrap) this.$viewModel;
                Function3 onItemClick = (Function3) this.$onItemClick;
                // With no recordings, one placeholder item takes the place of the cards; otherwise
                // there is one card per element, keyed by ItemKeyLambda variant 0 and typed by
                // ListIndexCheck.
                if (video.isEmpty()) {
                    lazyGridScope.item(null, new DispatchLambda(2), null, ComposableSingletons.headerLambda);
                } else {
                    lazyGridScope.items(video.size(), new ItemKeyLambda(0, new ServiceDefinitions(5), video), null, new ListIndexCheck(1, video), new Q.a_2(-619965551, new SavedItemRenderer(video, viewModel, onItemClick), true));
                }
                lazyGridScope.item(null, new DispatchLambda(1), null, ComposableSingletons.detailRowLambda);
                List trackGroups = this.$trackGroups;
                // When the second list is empty, the footer is the last item and the method
                // returns early, so no row renderer is built.
                if (trackGroups.isEmpty()) {
                    lazyGridScope.item(null, new DispatchLambda(3), null, ComposableSingletons.footerLambda);
                    return unit;
                }
                IndexedItemMapper itemKey = new IndexedItemMapper(1, new ServiceFactory(4), trackGroups);
                ListIndexCheck contentType = new ListIndexCheck(2, trackGroups);
                // The row renderer also receives the recordings list because it attaches the focus
                // modifier to its first card only when that list is empty.
                SavedRowRenderer rowRenderer = new SavedRowRenderer(trackGroups, video, viewModel, onItemClick);
                lazyGridScope.items(trackGroups.size(), itemKey, null, contentType, new Q.a_2(-619965551, rowRenderer, true));
                return unit;
            }
            default: {
                TvLazyListScope tvLazyRowScope = (TvLazyListScope) receiver;
                Intrinsics.checkNotNullParameter(tvLazyRowScope, "$this$TvLazyRow");
                List rowItems = this.$video;
                // Each row item is keyed by ItemKeyLambda variant 2 over the row's own list and
                // typed by ListIndexCheck.
                ItemKeyLambda rowKey = new ItemKeyLambda(2, new ServiceDefinitions(8), rowItems);
                ListIndexCheck rowContentType = new ListIndexCheck(3, rowItems);
                GenreRow itemContent = new GenreRow(rowItems, (Long) this.$state, this.$trackGroups, (ConfigHolder) this.$viewModel, (Ea.l_2) this.$onItemClick);
                tvLazyRowScope.items(rowItems.size(), rowKey, rowContentType, new Q.a_2(-906771355, itemContent, true));
                return unit;
            }
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
