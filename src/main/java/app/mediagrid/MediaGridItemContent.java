package app.mediagrid;

import app.border.FocusTrap;

import java.util.List;

/** A media grid's item, as ContentLambda kind 3 builds it: the items, the grid's focus trap and the click callback. */
public final class MediaGridItemContent {
    public final List items;
    public final FocusTrap focusTrap;
    public final Ea.l_2 onClick;

    public MediaGridItemContent(List items, FocusTrap focusTrap, Ea.l_2 onClick) {
        this.items = items;
        this.focusTrap = focusTrap;
        this.onClick = onClick;
    }
}
