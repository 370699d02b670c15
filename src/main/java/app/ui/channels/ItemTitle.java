/*
 * Draws a day's heading in the catch-up list as styled text formatted from the date, using the
 * theme's label style and onSurfaceVariant color. The formatter is created once and kept between
 * compositions. The body is skipped when the dirty flags show that neither argument changed and
 * impl.t() allows it. The restart block recomposes with the same date and modifier.
 */
package app.ui.channels;

import app.compose.runtime.Composer;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** The title above one day's events in the channel catch-up list: the day's weekday and date (e.g. "Monday 05"). */
public final class ItemTitle {
    private ItemTitle() {
    }

    public static final void show(LocalDate date, androidx.compose.ui.d_2 modifier, Composer composer, int changed) {
        Fa.k_2.f(date, "date");
        I.i_2 impl = ((I.h_2) composer).q(1592046211);
        int dirty = changed;
        // Each argument takes two bits of dirty: date gets 4 when impl.m reports it changed, else
        // 2; modifier gets 32 or 16. These bits are filled only when the caller left them at zero.
        if ((changed & 6) == 0) {
            dirty |= impl.m(date) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.H(modifier) ? 32 : 16;
        }
        // 0x13 masks bit 1 and the two "unchanged" bits (2 and 16); dirty of 2|16 = 0x12 means
        // both arguments came out unchanged and bit 1 is clear.
        if ((dirty & 0x13) == 0x12 && impl.t()) {
            impl.w();
        } else {
            impl.e(1592049736);
            Object formatter = impl.h();
            // Only the first composition stores a formatter; every later composition reads the
            // same one back from the slot.
            if (formatter == I.h_2.a_2.a) {
                formatter = DateTimeFormatter.ofPattern("EEEE dd");
                impl.A(formatter);
            }
            impl.S(false);
            androidx.compose.ui.d_2 base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
            long color = ((theme.AppColors) impl.G(theme.ColorsKt.LocalColors)).onSurfaceVariant;
            app.ui.StyledTextKt.StyledText(color, ((theme.AppTypography) impl.G(theme.TypographyKt.LocalTypography)).label,
                    ((DateTimeFormatter) formatter).format(date), androidx.compose.foundation.layout.e_2.i(base, 0.0F, 4, 0.0F, 0.0F, 13),
                    null, 0, 0, 0, false, 0, impl, 0, 1008);
        }
        I.x0_2 scope = impl.U();
        if (scope != null) {
            scope.d = (Ea.p_2<I.h_2, Integer, ra.m_2>) (restartComposer, force) -> {
                show(date, modifier, (Composer) restartComposer, Pa.F_2.L(changed | 1));
                return ra.m_2.a;
            };
        }
    }
}
