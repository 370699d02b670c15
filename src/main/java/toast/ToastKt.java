package toast;

import I.x0_2;

import app.theme.ThemeColors;
import app.theme.ThemeColorsKt;
import app.theme.Typography;
import app.theme.TypographyKt;
import app.ui.StyledTextKt;

/**
 * A short message shown over the player screen.
 */
public final class ToastKt {
    /**
     * The message in the theme's message colour, in style, or the body style when style is null.
     * A null modifier is the empty modifier.
     */
    public static final void Toast(String message, androidx.compose.ui.d_2 modifier, x0.w_2 style, I.h_2 composer, int changed) {
        Fa.k_2.f(message, "message");
        I.i_2 comp = composer.q(-1523817244);
        androidx.compose.ui.d_2 toastModifier = modifier != null ? modifier : androidx.compose.ui.d_2.a_2.q;
        x0.w_2 textStyle = style != null ? style : ((Typography) comp.G(TypographyKt.TypographyLocal)).bodyStyle;
        long color = ((ThemeColors) comp.G(ThemeColorsKt.ColorsLocal)).messageColor;
        StyledTextKt.StyledText(color, textStyle, message, toastModifier, null, 0, 0, 0, false, 0, comp, 0, 1008);
        x0_2 scope = comp.U();
        if (scope != null) {
            scope.d = new ToastRestart(message, modifier, style, changed);
        }
    }

    /** Composes the toast again with the same arguments. */
    public static final class ToastRestart implements Ea.p_2 {
        public final String message;
        public final androidx.compose.ui.d_2 modifier;
        public final x0.w_2 style;
        public final int changed;

        public ToastRestart(String message, androidx.compose.ui.d_2 modifier, x0.w_2 style, int changed) {
            this.message = message;
            this.modifier = modifier;
            this.style = style;
            this.changed = changed;
        }

        @Override
        public final Object n(Object composer, Object changedArg) {
            Toast(this.message, this.modifier, this.style, (I.h_2) composer, Pa.F_2.L(this.changed | 1));
            return ra.m_2.a;
        }
    }
}
