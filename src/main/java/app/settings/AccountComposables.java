/*
 * Creates two singleton function objects when the class loads and wraps each one once in a Q.a_2
 * with its own fixed integer and false. Callers share those wrappers through the two static
 * fields. The banner reads its text color and style from the theme values passed to composer2.G,
 * so it follows whatever theme is in effect. The item variant emits only a spacer built from
 * SizeKt.e and 8.
 */
package app.settings;

import Y.B_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.theme.ThemeColors;
import app.theme.ThemeColorsKt;
import app.theme.ThemeTypography;
import app.theme.ThemeTypographyKt;
import app.ui.StyledTextKt;
import spacers.SpacerKt;

/**
 * Holds the same banner layout as the settings screen with its own string resource, plus a
 * lazy-list item that holds only a spacer.
 */
public final class AccountComposables {
    public static final Q.a_2 bannerLambda;
    public static final Q.a_2 itemLambda;
    static {
        // Each singleton is fetched before its wrapper is built, so both wrappers hold the shared
        // INSTANCE rather than a new object.
        AccountComposables.Banner banner = AccountComposables.Banner.INSTANCE;
        bannerLambda = new Q.a_2(1099216612, banner, false);
        AccountComposables.LazyItem item = AccountComposables.LazyItem.INSTANCE;
        itemLambda = new Q.a_2(-1469536965, item, false);
    }

    /**
     * Draws when the low two bits of changed are not 2, or when composer2.t() returns false.
     * Otherwise it only calls composer2.w().
     */
    public static final class Banner implements Ea.p_2 {
        public static final AccountComposables.Banner INSTANCE = new AccountComposables.Banner();

        @Override
        public final Object n(Object composer, Object changed) {
            I.h_2 composer2 = (I.h_2) composer;
            int bits = ((Number) changed).intValue();
            // Example: changed = 6 gives 6 & 3 = 2, so the text is drawn only if composer2.t() is
            // false. Changed = 1 gives 1, so the text is drawn whatever t() returns.
            if ((bits & 3) != 2 || !composer2.t()) {
                long textColor = ((ThemeColors) composer2.G(ThemeColorsKt.LocalThemeColors)).textColor;
                // The padding modifier starts from Modifier.Companion.q and takes 48 and 32 in its
                // second and fourth positions, with 5 as the last argument.
                Modifier modifier = PaddingKt.i(Modifier.Companion.q, 0.0F, 48, 0.0F, 32, 5);
                StyledTextKt.StyledText(
                        textColor,
                        ((ThemeTypography) composer2.G(ThemeTypographyKt.LocalThemeTypography)).textStyle,
                        B_2.A(2131821775, composer2),
                        modifier,
                        null,
                        0,
                        0,
                        0,
                        false,
                        0,
                        composer2,
                        0x00000c00, 0x000003f0);
            } else {
                composer2.w();
            }
            // Both branches return ra.m_2.a, so the caller gets the same result whether or not the
            // text was emitted.
            return ra.m_2.a;
        }
    }

    /**
     * The item scope is cast and passed to Fa.k_2.f with its name, but it does not feed into the
     * spacer.
     */
    public static final class LazyItem implements Ea.q_2 {
        public static final AccountComposables.LazyItem INSTANCE = new AccountComposables.LazyItem();

        @Override
        public final Object h(Object itemScope, Object composer, Object changed) {
            B3.K_2 $this$item = (B3.K_2) itemScope;
            I.h_2 composer2 = (I.h_2) composer;
            int bits = ((Number) changed).intValue();
            Fa.k_2.f($this$item, "$this$item");
            // Mask 0x11 keeps bits 0 and 4, so the item scope's bits 1–3 never affect this test.
            // The spacer is emitted unless bit 4 is set, bit 0 is clear and composer2.t() returns
            // true.
            if ((bits & 0x00000011) != 16 || !composer2.t()) {
                SpacerKt.spacer(composer2, SizeKt.e(Modifier.Companion.q, 8));
            } else {
                composer2.w();
            }
            return ra.m_2.a;
        }
    }
}
