/*
 * Holds one set of AdOverlay arguments so that n() can call AdOverlay again with the passed object
 * as composer and the stored changed value, with bit 0 set, run through Pa.F_2.L.
 */
package app.player.ui;

import androidx.compose.ui.Modifier;

public final class AdOverlayWrapper implements Ea.p_2 {
    public final boolean showInfo;
    public final Ea.l_2 onAdViewProvider;
    public final Ea.a_2 onInfoClick;
    public final Ea.a_2 requestSkipFocus;
    public final Modifier modifier;
    public final int changed;

    public AdOverlayWrapper(boolean showInfo, Ea.l_2 onAdViewProvider, Ea.a_2 onInfoClick, Ea.a_2 requestSkipFocus, Modifier modifier, int changed) {
        this.showInfo = showInfo;
        this.onAdViewProvider = onAdViewProvider;
        this.onInfoClick = onInfoClick;
        this.requestSkipFocus = requestSkipFocus;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is only cast to Integer and null-checked by getClass(), and its value is
     * otherwise unused.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        AdOverlayKt.AdOverlay(this.showInfo, this.onAdViewProvider, this.onInfoClick, this.requestSkipFocus, this.modifier, (I.h_2) obj, Pa.F_2.L(this.changed | 1));
        return ra.m_2.a;
    }
}
