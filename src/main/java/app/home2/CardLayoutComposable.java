/*
 * Captures the eleven arguments of one ChannelCard call and replays them from n. n passes its
 * first argument on as the composer and ignores the second, keeping the constructor's argument
 * order.
 */
package app.home2;

import eu.obvano.core.model.CardSize;
import app.model.ImageStyle;

public final class CardLayoutComposable implements Ea.p_2 {
    public final boolean $enabled;
    public final boolean $hasFocus;
    public final HomeCardModel $item;
    public final boolean $focused;
    public final Ea.a_2 $onFocus;
    /**
     * Holds the constructor's modifier argument; likewise $shape holds the ImageStyle and $style
     * holds the CardSize.
     */
    public final androidx.compose.ui.d_2 $propagateMinConstraints;
    public final Integer $duration;
    public final ImageStyle $shape;
    public final CardSize $style;
    public final int $$changed;
    public final int $$changed1;

    public CardLayoutComposable(boolean enabled, boolean hasFocus, HomeCardModel homeCardModel, boolean focused, Ea.a_2 onFocus, androidx.compose.ui.d_2 modifier, Integer duration, ImageStyle imageStyle, CardSize cardSize, int changed, int changed1) {
        this.$enabled = enabled;
        this.$hasFocus = hasFocus;
        this.$item = homeCardModel;
        this.$focused = focused;
        this.$onFocus = onFocus;
        this.$propagateMinConstraints = modifier;
        this.$duration = duration;
        this.$shape = imageStyle;
        this.$style = cardSize;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        // Only the first flags word gets bit 0 set and goes through Pa.F_2.L; $$changed1 reaches
        // ChannelCard unchanged.
        ChannelCardKt.ChannelCard(this.$enabled, this.$hasFocus, this.$item, this.$focused, this.$onFocus, this.$propagateMinConstraints, this.$duration, this.$shape, this.$style, composer, Pa.F_2.L(this.$$changed | 1), this.$$changed1);
        return ra.m_2.a;
    }
}
