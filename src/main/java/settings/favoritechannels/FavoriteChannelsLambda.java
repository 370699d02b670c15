package settings.favoritechannels;

import app.ui.TitleHeader;

/** Restart block of TitleHeader.drawTitleHeader (kind 2, the one the tree builds): composes it again with the same arguments. */
public final class FavoriteChannelsLambda implements Ea.p_2 {
    public final String title;
    public final String subtitle;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int kind;

    public FavoriteChannelsLambda(String title, String subtitle, androidx.compose.ui.d_2 modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object force) {
        TitleHeader.drawTitleHeader(title, subtitle, modifier, (I.h_2) composer, Pa.F_2.L(changed | 1));
        return ra.m_2.a;
    }
}
