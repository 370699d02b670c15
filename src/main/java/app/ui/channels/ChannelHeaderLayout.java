/*
 * Shows a channel header as a row with 8 spacing, aligned vertically by U.a_2.a_3.k. The row holds
 * the channel name as one title-styled text, then the logo requested through g4 from
 * Y.B_2.w(channelLogo), sized by f_2.i with 60 and 37.5.
 */
package app.ui.channels;

import android.content.Context;
import androidx.compose.ui.Modifier;
import app.theme.LocalThemeColors;
import app.theme.LocalThemeTypography;
import app.theme.ThemeColors;
import app.theme.ThemeTypography;
import app.ui.StyledTextKt;

public final class ChannelHeaderLayout {
    public static final void ChannelHeaderContent(String str, String str2, Modifier modifier, I.h_2 composer, int i) {
        Fa.k_2.f(str, "channelLogo");
        Fa.k_2.f(str2, "channelName");

        I.i_2 composerImpl = composer.q(553375926);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.H(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.H(str2) ? 32 : 16;
        }
        // The modifier slot is set to 384 with no check, so the bypass test depends only on the
        // channelLogo and channelName slots. (i3 & 147) == 146 holds when they are 2 and 16.
        int i3 = i2 | 384;
        Modifier modifier2;
        if ((i3 & 147) == 146 && composerImpl.t()) {
            composerImpl.w();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.q;
            A.b_2.h_2 m = A.b_2.g(8);
            U.b_2.b_3 vertical = U.a_2.a_3.k;
            composerImpl.e(693286680);
            n0.B_2 measurePolicy = A.v0_2.a(m, vertical, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            I.r0_2 currentCompositionLocalMap = composerImpl.O();
            p0.e_2.o.getClass();
            androidx.compose.ui.node.e_2.a createNode = p0.e_2.a_2.b_4;
            Q.a_2 materializerOf = n0.s_2.a(companion);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(createNode);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, composerImpl, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composerImpl, currentCompositionLocalMap);
            p0.e_2.a_2.a setCompositeKeyHash = p0.e_2.a_2.f;
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), compositeKeyHash)) {
                A.w0_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A.A0_2.o(0, materializerOf, new I.O0_2<>(composerImpl), composerImpl, 2058660585);
            // channelName is the third text argument here, so its slot is shifted left by 3 and
            // masked with 896. For example, 32 becomes 256.
            StyledTextKt.StyledText(((ThemeColors) composerImpl.G(LocalThemeColors.Current)).primaryText, ((ThemeTypography) composerImpl.G(LocalThemeTypography.Current)).title, str2, null, null, 1, 0, 0, false, 0, composerImpl, (i3 << 3) & 896 | 196608, 984);
            modifier2 = companion;
            Modifier size = androidx.compose.foundation.layout.f_2.i(modifier2, 60, (float) 37.5);
            g4.h_2.a_2 builder = new g4.h_2.a_2((Context) composerImpl.G(q0.D_2.b_4));
            // The request data is what Y.B_2.w returns for channelLogo, not the string itself.
            builder.c = Y.B_2.w(str);
            builder.b();
            W3.q_2.b(builder.a(), null, size, null, composerImpl, 432, 4088);
            A.s_2.p(composerImpl, false, true, false, false);
        }
        I.x0_2 endRestartGroup = composerImpl.U();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChannelHeaderUpdater(str, str2, modifier2, i);
        }
        return;
    }
}
