package app.ui;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * The chip's composable singletons. iconContent(painter, tint) draws a chip icon: the painter as an
 * image tinted with the tint colour.
 */
public final class ChipSingletons {
    public static final Q.a_2 iconContent = new Q.a_2("ChipSingletons.iconContent".hashCode(), new IconContent(), false);

    private ChipSingletons() {
    }

    /** The icon block: painter, tint (a0.w_2), composer and changed flags. */
    static final class IconContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Ea.r_2<Object, Object, Object, Object, Object> {
    @Override
    public Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

        @Override
        public Object invoke(Object painterArg, Object tintArg, Object composerArg, Object changedArg) {
            Painter painter = (Painter) painterArg;
            long tint = ((a0.w_2) tintArg).a;
            I.h_2 composer = (I.h_2) composerArg;
            imaging.IconPainter.draw(painter, null, null, null, 1.0f, graphics.TintFilter.Companion.tint(tint), composer, 0, 0);
            return ra.m_2.a;
        }
    }
}
