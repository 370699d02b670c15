/*
 * Function object that stores the arguments of TopCarouselBackgroundKt.drawBackgroundImage and
 * repeats that call with them on invoke, taking the composer from the first argument; n forwards
 * to invoke.
 */
package app.home3;

import app.home2.PageNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PreviewOverlayLambda implements Ea.p_2 {
    public final int $$changed;
    public final boolean isFocused;
    public final boolean isLive;
    public final PageNavigator channel;
    public final Function0 onClick;
    public final PreviewManager previewManager;

    public PreviewOverlayLambda(final PageNavigator channel, final boolean isLive, final PreviewManager previewManager, final Function0 onClick, final boolean isFocused, final int $$changed) {
        this.channel = channel;
        this.isLive = isLive;
        this.previewManager = previewManager;
        this.onClick = onClick;
        this.isFocused = isFocused;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).getClass();
        // $$changed | 1 sets the lowest bit before Pa.F_2.L; with a stored 0 the value passed in
        // is 1.
        TopCarouselBackgroundKt.drawBackgroundImage(this.channel, this.isLive, this.previewManager, Ea.a_2.of(this.onClick), this.isFocused, composer, Pa.F_2.L(this.$$changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
