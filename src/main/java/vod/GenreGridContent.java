/*
 * Fills a TV lazy vertical grid in three parts: a title item from title, then one card per genre,
 * then placeholder items when hasFooter is set. The cards share the focus requester list and index
 * holder, and CardItemContent uses content to draw each card's body.
 */
package vod;

import java.util.List;

import app.calendar.DiModuleLambdas;
import app.di.ServiceFactory;
import app.tracks.ItemIndexHandler;
import app.tv.support.ConfigHolder;

public final class GenreGridContent implements Ea.l_2 {
    public final List genres;
    public final boolean hasFooter;
    public final int spacing;
    public final String title;
    public final List focusRequesters;
    public final ConfigHolder indexRef;
    public final Ea.p_2 content;

    public GenreGridContent(List genres, boolean hasFooter, int spacing, String title, List focusRequesters, ConfigHolder indexRef, Ea.p_2 content) {
        this.genres = genres;
        this.hasFooter = hasFooter;
        this.spacing = spacing;
        this.title = title;
        this.focusRequesters = focusRequesters;
        this.indexRef = indexRef;
        this.content = content;
    }

    @Override
    public final Object b(Object obj) {
        z3.Q_2 TvLazyVerticalGrid = (z3.Q_2) obj;
        Fa.k_2.f(TvLazyVerticalGrid, "$this$TvLazyVerticalGrid");
        // The title is added through c before any genre card, so it always comes first.
        TvLazyVerticalGrid.c(null, new DiModuleLambdas(12), null, new Q.a_2(-2032775504, new TitleItem(this.title), true));
        List list = this.genres;
        // Both helpers and the card content get the same list, so all three index into one list.
        // An empty list adds no cards, but the title and any footer still appear.
        IndexedItemMapper indexedItemMapper = new IndexedItemMapper(Ea.p_2.of(new ServiceFactory(9)), list, 0);
        ItemIndexHandler itemIndexHandler = new ItemIndexHandler(2, list);
        ConfigHolder mutableState = this.indexRef;
        Ea.p_2 content = this.content;
        List focusRequesters = this.focusRequesters;
        TvLazyVerticalGrid.d(list.size(), indexedItemMapper, null, itemIndexHandler, new Q.a_2(-619965551, new CardItemContent(list, focusRequesters, mutableState, content), true));
        if (this.hasFooter) {
            // spacing acts as an item count here, like list.size() above. With spacing 3 and
            // hasFooter set, three placeholder elements follow the cards.
            TvLazyVerticalGrid.d(this.spacing, null, null, z3.P_2.r, VodPlaceholderHolder.placeholderElement);
        }
        return ra.m_2.a;
    }
}
