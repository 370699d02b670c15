/*
 * Composable item body that draws one line of text in the theme's onSurfaceVariant colour and
 * label typography, using a modifier built by e_2.i; its single shared INSTANCE is what
 * PlayerEventsComposables passes into its Q.a_2.
 */
package app.calendar;

public final class ItemHeaderContent implements Ea.q_2 {
    public static final ItemHeaderContent INSTANCE = new ItemHeaderContent();

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        B3.K_2 itemScope = (B3.K_2) o;
        I.h_2 composer = (I.h_2) o1;
        int changed = ((Number) o2).intValue();
        Fa.k_2.f(itemScope, "$this$item");
        // With bit 0 of changed clear, bit 4 set and composer.t() true, the w() branch runs and no
        // text is drawn on this pass.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            long color = ((theme.AppColors) composer.G(theme.ColorsKt.LocalColors)).onSurfaceVariant;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.Modifier.Companion,
                    0.0F, 4, 0.0F, 0.0F, 13);
            app.ui.StyledTextKt.StyledText(color, ((theme.AppTypography) composer.G(theme.TypographyKt.LocalTypography)).label,
                    Y.B_2.A(2131821564, composer), modifier, null, 0, 0, 0, false, 0, composer, 3072, 1008);
        }
        return ra.m_2.a;
    }
}
