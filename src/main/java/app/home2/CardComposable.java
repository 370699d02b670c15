/*
 * Captures the arguments of one ChannelLabels call and replays it. n casts its first argument to
 * the composer, ignores the second, and calls ChannelCardKt.ChannelLabels with the six stored
 * values. The stored flags go through Pa.F_2.L, and n returns ra.m_2.a.
 */
package app.home2;

import eu.obvano.core.model.CardSize;
import app.model.ImageStyle;

/**
 * Restart block for ChannelLabels. The captured arguments are passed back in constructor order,
 * with bit 0 set on the stored flags.
 */
public final class CardComposable implements Ea.p_2 {
    public final z.k_2 interactionSource;
    public final HomeCardModel model;
    public final ImageStyle imageStyle;
    public final CardSize cardSize;
    public final boolean showName;
    public final androidx.compose.ui.d_2 modifier;
    /**
     * Flags of the captured call, kept as given; n adjusts a local copy, so this final field stays
     * as passed.
     */
    public final int changed;

    public CardComposable(z.k_2 interactionSource, HomeCardModel model, ImageStyle imageStyle, CardSize cardSize, boolean showName, androidx.compose.ui.d_2 modifier, int changed) {
        this.interactionSource = interactionSource;
        this.model = model;
        this.imageStyle = imageStyle;
        this.cardSize = cardSize;
        this.showName = showName;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        I.h_2 composer = (I.h_2) composerObject;
        ChannelCardKt.ChannelLabels(this.interactionSource, this.model, this.imageStyle, this.cardSize, this.showName, this.modifier, composer, Pa.F_2.L(this.changed | 1));
        return ra.m_2.a;
    }
}
