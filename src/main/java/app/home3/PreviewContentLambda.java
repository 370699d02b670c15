/*
 * Function object that keeps every argument of TopCarouselBackgroundKt.carouselLayout and calls it
 * again with them when given a composer and an Integer. n forwards to invoke, so both entry points
 * behave the same.
 */
package app.home3;

import app.model.Channel2;
import app.home2.HomeCardModel;
import app.home2.PageNavigator;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PreviewContentLambda implements Ea.p_2 {
    /**
     * Stored as received; the call ORs in 1 before handing the value to Pa.F_2.L, so a stored 0
     * reaches it as 1.
     */
    public final int $$changed;
    public final HomeCardModel imageState;
    public final boolean isSelected;
    public final Modifier modifier;
    public final PageNavigator channel;
    public final Function0 onClick;
    public final PreviewManager previewManager;
    public final Channel2 programGuide;

    /**
     * The constructor order matches carouselLayout's parameter order, and the fields are passed
     * positionally, so the two have to change together.
     */
    public PreviewContentLambda(final PageNavigator channel, final Channel2 programGuide, final boolean isSelected, final HomeCardModel imageState, final PreviewManager previewManager, final Function0 onClick, final Modifier modifier, final int $$changed) {
        this.channel = channel;
        this.programGuide = programGuide;
        this.isSelected = isSelected;
        this.imageState = imageState;
        this.previewManager = previewManager;
        this.onClick = onClick;
        this.modifier = modifier;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).getClass();
        TopCarouselBackgroundKt.carouselLayout(this.channel, this.programGuide, this.isSelected, this.imageState, this.previewManager, Ea.a_2.of(this.onClick), this.modifier, composer, Pa.F_2.L(this.$$changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
