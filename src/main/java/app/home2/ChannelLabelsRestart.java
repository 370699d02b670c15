package app.home2;

/** Restart block of ChannelCardKt.ChannelLabels: composes it again with the same arguments. */
public final class ChannelLabelsRestart implements Ea.p_2 {
    private final z.k_2 interactionSource;
    private final app.home2.HomeCardModel model;
    private final app.model.ImageStyle imageStyle;
    private final eu.obvano.core.model.CardSize cardSize;
    private final boolean showName;
    private final androidx.compose.ui.d_2 modifier;
    private final int changed;

    public ChannelLabelsRestart(z.k_2 interactionSource, app.home2.HomeCardModel model, app.model.ImageStyle imageStyle, eu.obvano.core.model.CardSize cardSize, boolean showName, androidx.compose.ui.d_2 modifier, int changed) {
        this.interactionSource = interactionSource;
        this.model = model;
        this.imageStyle = imageStyle;
        this.cardSize = cardSize;
        this.showName = showName;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.home2.ChannelCardKt.ChannelLabels(interactionSource, model, imageStyle, cardSize, showName, modifier, (I.h_2) composer, Pa.F_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
