/*
 * Singleton composable body for a lazy-list item scope. It draws one headline text, colored with
 * the theme's primary color and set in its headline typography, with the text read from a string
 * resource through the composer.
 */
package app.search;

import app.theme.AppTypography;
import app.theme.ColorsKt;
import app.theme.ThemeColors;
import app.theme.TypographyKt;
import app.ui.StyledTextKt;

public final class ContentLambda implements Ea.q_2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        z3.L_2 $this$item = (z3.L_2) scope;
        I.h_2 composer = (I.h_2) composerArg;
        int $changed = ((Number)changedArg).intValue();
        Fa.k_2.f($this$item, "$this$item");
        // Drawing is skipped only when (changed & 17) equals 16 and the composer allows skipping.
        // For example, changed 16 with t() true skips, while changed 0, 1 or 17 always draws.
        if ((($changed & 17) != 16 || !composer.t())) {
            StyledTextKt.StyledText(((ThemeColors)composer.G(ColorsKt.LocalColors)).primary, ((AppTypography)composer.G(TypographyKt.LocalTypography)).headline, Y.B_2.A(2131821415, composer), null, null, 0, 0, 0, false, 0, composer, 0, 1016);
        } else {
            composer.w();
        }

        return ra.m_2.a;
    }
}
