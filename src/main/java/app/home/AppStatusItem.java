/*
 * Header item that AppGridBuilder composes once per section. It reads the secondary text color and
 * the small title style from the theme locals, picks a string resource by the section's category
 * ordinal, and draws the string with StyledText.
 */
package app.home;

import app.domain.AppCategory;
import app.domain.AppSection;
import app.theme.LocalThemeColors;
import app.theme.LocalThemeTypography;
import app.theme.ThemeColors;
import app.theme.ThemeTypography;
import app.ui.StyledTextKt;
import kotlin.NoWhenBranchMatchedException;
import x0.w_2;
import z3.L_2;

// Grid header showing the category title of a section.
public final class AppStatusItem implements Ea.q_2 {
    public final AppSection section;

    public AppStatusItem(AppSection section) {
        this.section = section;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        L_2 itemScope = (L_2) obj;
        I.h_2 composer = (I.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Fa.k_2.f(itemScope, "$this$item");
        // Skipped only when changed & 17 equals 16 and composer.t() agrees.
        if ((changed & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            long textColor = ((ThemeColors) composer.G(LocalThemeColors.local)).textSecondary;
            w_2 textStyle = ((ThemeTypography) composer.G(LocalThemeTypography.local)).titleSmall;
            AppCategory category = this.section.category;
            composer.e(-1937220469);
            int stringRes;
            // Ordinals 0 to 3 each map to their own string resource. Any further AppCategory
            // constant reaches the default branch and throws NoWhenBranchMatchedException, so a
            // new category needs a case here.
            switch (category.ordinal()) {
                case 0:
                    stringRes = 2131821305;
                    break;
                case 1:
                    stringRes = 2131821310;
                    break;
                case 2:
                    stringRes = 2131821770;
                    break;
                case 3:
                    stringRes = 2131821393;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String title = Y.B_2.A(stringRes, composer);
            composer.E();
            StyledTextKt.StyledText(textColor, textStyle, title, null, null, 0, 0, 0, false, 0, composer, 0, 1016);
        }
        return ra.m_2.a;
    }
}
