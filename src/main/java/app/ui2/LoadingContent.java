/*
 * Draws a fixed string resource as text filling its space, in the secondary text colour and body
 * typography. Of the three arguments only the composer and the change flags are read, and h simply
 * forwards to invoke.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.ui.StyledTextKt;
import app.theme.LocalThemeColors;
import app.theme.LocalThemeTypography;
import app.theme.ThemeColors;
import app.theme.ThemeTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LoadingContent implements Ea.q_2 {

    public static final LoadingContent INSTANCE = new LoadingContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long color;
        I.h_2 composer = (I.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Example: changed 16 gives 16 & 17 == 16, so drawing is skipped only if t() is true;
        // changed 17 or 0 always draws.
        if ((changed & 17) != 16 || !composer.t()) {
            color = ((ThemeColors) composer.G(LocalThemeColors.colors)).textSecondary;
            FillElement fillModifier = androidx.compose.foundation.layout.f_2.a;
            StyledTextKt.StyledText(color, ((ThemeTypography) composer.G(LocalThemeTypography.typography)).body, Y.B_2.A(2131821527, composer), fillModifier, null, 0, 0, 0, false, 3, composer, 3072, 496);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
