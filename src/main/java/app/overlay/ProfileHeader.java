/*
 * Draws a title line showing the current profile's name through a formatted string resource. The
 * text uses the theme's title style and text color over the surface color, on the caller's
 * modifier with a shadow-like wrap and padding. When the flags ask for defaults, the
 * ProfileViewModel is obtained from a scope and owner rather than taken from the argument. The
 * view model actually used is stored in the ComposableLambdaWrapper, so a redraw reuses it.
 */
package app.overlay;

import I.j1_2;
import I.x0_2;

import app.core.ComposableLambdaWrapper;
import app.ui2.ProfileViewModel;
import app.theme.ThemeColors;
import app.theme.ThemeColorsKt;
import app.theme.ThemeTypography;
import app.theme.ThemeTypographyKt;
import app.ui.StyledText;
import eu.obvano.core.model.Profile;

public final class ProfileHeader {
    public static final void ProfileTitle(androidx.compose.ui.d_2 modifier, ProfileViewModel viewModel, I.h_2 composer, int i) {
        int i2;
        ProfileViewModel profileViewModel;
        I.i_2 p = composer.q(2105696105);
        if ((i & 6) == 0) {
            i2 = (p.H(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // 16 is added here without checking viewModel, unlike the modifier, which is tested
            // above.
            i2 |= 16;
        }
        if ((i2 & 19) != 18 || !p.t()) {
            p.l0();
            // An even i takes the default path. For example, i = 6 gives i & 1 = 0, so the view
            // model is looked up here. An odd i uses the argument unless p.Y() is true.
            if ((i & 1) == 0 || p.Y()) {
                Vb.a_2 scope = F2.g_2.u(p, 414512006, p, -505490445);
                Jb.a_2 owner = w5.a_2.G(null, p);
                p.e(511388516);
                boolean changed = p.H(null) | p.H(scope);
                Object h = p.h();
                // A new view model is fetched only when the scope check reports a change or the
                // slot is empty; otherwise the remembered one is reused.
                if (changed || h == I.h_2.a_2.a) {
                    h = C8.m_2.f(ProfileViewModel.class, scope, null, owner.a, p);
                }
                A.h_2.o(p, false, false, false);
                profileViewModel = (ProfileViewModel) h;
            } else {
                p.w();
                profileViewModel = viewModel;
            }
            p.T();
            j1_2 colorsLocal = ThemeColorsKt.LocalThemeColors;
            long textColor = ((ThemeColors) p.G(colorsLocal)).text;
            float f = 8;
            androidx.compose.ui.d_2 shadowed = C3.c_2.u(modifier, f, E.g_2.b(4));
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.c_2.a(shadowed, ((ThemeColors) p.G(colorsLocal)).surface, a0.O_2.a), 16, f);
            x0.w_2 textStyle = ((ThemeTypography) p.G(ThemeTypographyKt.LocalThemeTypography)).title;
            Profile profile = profileViewModel.getProfile();
            String name;
            // A null profile or a null name falls back to an empty string, so the title is still
            // drawn, just with no name.
            if (profile == null || (name = profile.name) == null) {
                name = "";
            }
            StyledText.Text(textColor, textStyle, Y.B_2.B(2131821696, new Object[]{name}, p), padded, null, 0, 0, 0, false, 0, p, 0, 1008);
        } else {
            p.w();
            profileViewModel = viewModel;
        }
        x0_2 scope = p.U();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(modifier, i, 2, profileViewModel);
        }
    }
}
