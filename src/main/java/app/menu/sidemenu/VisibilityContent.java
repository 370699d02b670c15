/*
 * Draws the side-menu label text inside the animated block in NotificationActionButtons. Its
 * colour and style are chosen from the Boolean state that row passes in, which is the same
 * highlightState that picks the row's icon tint.
 */
package app.menu.sidemenu;

import I.h0_2;

import Y.B_2;

import app.ui.StyledTextKt;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorLocals;
import app.theme.TypographyLocals;

import x0.w_2;

public final class VisibilityContent implements Ea.q_2 {
    public final h0_2<Boolean> isVisible;

    public VisibilityContent(h0_2<Boolean> isVisible) {
        this.isVisible = isVisible;
    }

    /**
     * scope and changed are not used. On each call the text is drawn from the flag's current
     * value, and the method returns ra.m_2.a.
     */
    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        long textColor;
        I.h_2 composer = (I.h_2) composerArg;
        h0_2<Boolean> visibleState = this.isVisible;
        // True gives the highlighted colour with the labelHighlighted style; false gives content
        // with label. There is no inactive case, unlike the icon, so a collapsed row's label keeps
        // the content colour.
        if ((Boolean) visibleState.getValue()) {
            composer.e(727692567);
            textColor = ((AppColors) composer.G(ColorLocals.localColors)).highlighted;
            composer.E();
        } else {
            composer.e(727694262);
            textColor = ((AppColors) composer.G(ColorLocals.localColors)).content;
            composer.E();
        }
        w_2 textStyle;
        if ((Boolean) visibleState.getValue()) {
            composer.e(727698772);
            textStyle = ((AppTypography) composer.G(TypographyLocals.localTypography)).labelHighlighted;
            composer.E();
        } else {
            composer.e(727700503);
            textStyle = ((AppTypography) composer.G(TypographyLocals.localTypography)).label;
            composer.E();
        }
        // This is the same call shape as NotificationBadgeButton's label; only the string resource
        // differs.
        StyledTextKt.StyledText(textColor, textStyle, B_2.A(2131821771, composer), null, null, 1, 0, 0, false, 0, composer, 196608, 984);
        return ra.m_2.a;
    }
}
