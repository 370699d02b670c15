package vod;

import app.home2.HomeCardModel;

import eu.obvano.core.model.ItemKind;
import eu.obvano.core.model.navigation.CardOrigin;

/** A VOD grid card's click: the screen's item click with the selected genre, the grid as the source, the card's position and the card. */
public final class ItemClickHandler implements Ea.p_2 {
    public final Ea.r_2<Long, ItemKind, Integer, HomeCardModel, ra.m_2> onItemClick;
    public final Long selectedGenreId;

    public ItemClickHandler(Ea.r_2<Long, ItemKind, Integer, HomeCardModel, ra.m_2> onItemClick, Long selectedGenreId) {
        this.onItemClick = onItemClick;
        this.selectedGenreId = selectedGenreId;
    }

    @Override
    public final Object n(Object index, Object card) {
        this.onItemClick.m(this.selectedGenreId, CardOrigin.GRID, (Integer) index, (HomeCardModel) card);
        return ra.m_2.a;
    }
}
