package app.home2;

import eu.obvano.core.model.CardSize;
import app.model.ImageStyle;

/**
 * Restart block for ChannelLabels. $progressColor holds the CardSize, $progressPercent the boolean
 * and $son the modifier. They are passed in constructor order, with bit 0 set on the stored flags.
 */
public final class CardComposable implements Ea.p_2 {
    public final z.k_2 $windowInsetsState;
    public final HomeCardModel $value;
    public final ImageStyle $style;
    public final CardSize $progressColor;
    public final boolean $progressPercent;
    public final androidx.compose.ui.d_2 $son;
    public final int $$changed;

    public CardComposable(z.k_2 windowInsetsState, HomeCardModel homeCardModel, ImageStyle imageStyle, CardSize cardSize, boolean progressPercent, androidx.compose.ui.d_2 modifier, int changed) {
        this.$windowInsetsState = windowInsetsState;
        this.$value = homeCardModel;
        this.$style = imageStyle;
        this.$progressColor = cardSize;
        this.$progressPercent = progressPercent;
        this.$son = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ChannelCardKt.ChannelLabels(this.$windowInsetsState, this.$value, this.$style, this.$progressColor, this.$progressPercent, this.$son, composer, Pa.F_2.L(this.$$changed | 1));
        return ra.m_2.a;
    }
}
