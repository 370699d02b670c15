package app.mediagrid;

import app.border.FocusTrap;

import java.util.List;

/** The favourite channels grid's item (settings.favoritechannels.FavoriteChannelsListItem) under the name ContentLambda kind 3 builds it by. */
public final class MediaGridItemContent extends settings.favoritechannels.FavoriteChannelsListItem {
    public MediaGridItemContent(List items, FocusTrap focusTrap, Ea.l_2 onClick) {
        super(items, focusTrap, onClick);
    }
}
