package app.home2;

/** Restart block of ChannelCardKt.ChannelCard: composes it again with the same arguments. */
public final class ChannelCardRestart implements Ea.p_2 {
    private final boolean selected;
    private final boolean showBorder;
    private final app.home2.HomeCardModel model;
    private final boolean showName;
    private final Ea.a_2 onClick;
    private final androidx.compose.ui.d_2 modifier;
    private final Integer num;
    private final app.model.ImageStyle imageStyle;
    private final eu.obvano.core.model.CardSize cardSize;
    private final int changed;
    private final int defaults;

    public ChannelCardRestart(boolean selected, boolean showBorder, app.home2.HomeCardModel model, boolean showName, Ea.a_2 onClick, androidx.compose.ui.d_2 modifier, Integer num, app.model.ImageStyle imageStyle, eu.obvano.core.model.CardSize cardSize, int changed, int defaults) {
        this.selected = selected;
        this.showBorder = showBorder;
        this.model = model;
        this.showName = showName;
        this.onClick = onClick;
        this.modifier = modifier;
        this.num = num;
        this.imageStyle = imageStyle;
        this.cardSize = cardSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.home2.ChannelCardKt.ChannelCard(selected, showBorder, model, showName, onClick, modifier, num, imageStyle, cardSize, (I.h_2) composer, Pa.F_2.L(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
