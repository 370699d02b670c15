/*
 * Draws a row with a title text, a spacer and a chip with an icon. The chip label is chosen by
 * isRadio, and its click runs onRestoreClick. Before drawing, it builds flags from changed and
 * from one composer check per parameter. The body is skipped when flags pass the mask test and
 * restartComposer.t() returns true. It ends by storing a RestoreBannerRestartLambda with the same
 * four arguments and the original changed value.
 */
package settings.channelorder;

import A.A0_2;
import A.v0_2;
import A.w0_2;

import I.O0_2;
import I.r0_2;
import I.x0_2;

import androidx.compose.ui.node.e_2$a;

import p0.e_2$a_2$a;

import theme.ThemeColors;
import theme.ThemeColorsKt;
import theme.ThemeTypography;
import theme.ThemeTypographyKt;

import app.ui.ChipKt;
import app.ui.StyledTextKt;

public final class RestoreBannerKt {
   public static final void RestoreBanner(boolean isRadio, String title, Ea.a_2 onRestoreClick, androidx.compose.ui.d_2 modifier, I.h_2 composer, int changed) {
      Fa.k_2.f(title, "title");
      Fa.k_2.f(onRestoreClick, "onRestoreClick");
      I.i_2 restartComposer = composer.q(-901047426);
      int dirty;
      // Each parameter owns a two-bit slot: isRadio uses 2/4, title 16/32, onRestoreClick 128/256
      // and modifier 1024/2048. A slot is filled from the composer check only when the caller left
      // it at zero.
      if ((changed & 6) == 0) {
         dirty = (restartComposer.c(isRadio) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= restartComposer.H(title) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= restartComposer.m(onRestoreClick) ? 256 : 128;
      }

      int flags = (changed & 0xc00) == 0 ? dirty | (restartComposer.H(modifier) ? 2048 : 1024) : dirty;
      // 0x493 is 1171, so the test passes only when bits 2, 16, 128 and 1024 are set and bit 1 is
      // clear. For example, changed = 0 with every check returning false gives 2 | 16 | 128 | 1024
      // = 1170.
      if ((flags & 0x493) == 1170 && restartComposer.t()) {
         restartComposer.w();
      } else {
         androidx.compose.ui.d_2.a_2 baseModifier = androidx.compose.ui.d_2.a_2.q;
         U.b_2.b_3 alignment = U.a_2.a_3.k;
         restartComposer.e(693286680);
         n0.B_2 measurePolicy = v0_2.a(A.b_2.a, alignment, restartComposer);
         restartComposer.e(-1323940314);
         int keyHash = restartComposer.P;
         r0_2 locals = restartComposer.O();
         p0.e_2.o.getClass();
         e_2$a nodeFactory = p0.e_2.a_2.b_4;
         Q.a_2 content = n0.s_2.a(modifier);
         restartComposer.s();
         if (restartComposer.O) {
            restartComposer.v(nodeFactory);
         } else {
            restartComposer.z();
         }

         w5.a_2.I(p0.e_2.a_2.e, restartComposer, measurePolicy);
         w5.a_2.I(p0.e_2.a_2.d_4, restartComposer, locals);
         e_2$a_2$a setKeyHash = p0.e_2.a_2.f;
         if (restartComposer.O || !Fa.k_2.a(restartComposer.h(), keyHash)) {
            w0_2.k(keyHash, restartComposer, keyHash, setKeyHash);
         }

         A0_2.o(0, content, new O0_2<>(restartComposer), restartComposer, 2058660585);
         // Shifting left by 3 and masking with 0x380 moves the title slot up three bits, so 16
         // becomes 128 and 32 becomes 256. All other bits of flags are dropped.
         StyledTextKt.StyledText(((ThemeColors) restartComposer.G(ThemeColorsKt.LocalThemeColors)).text, ((ThemeTypography) restartComposer.G(ThemeTypographyKt.LocalThemeTypography)).secondaryText, title, null, null, 0, 0, 0, false, 0, restartComposer, flags << 3 & 0x380, 1016);
         h6.b_2.h(restartComposer, w0_2.m(baseModifier, 1.0F));
         d0.b_2 icon = u0.c_2.a(2131231217, restartComposer);
         androidx.compose.ui.d_2 chipModifier = androidx.compose.foundation.layout.f_2.e(baseModifier, 28);
         // Shifting left by 9 and masking with 0x70000 moves the onRestoreClick slot, so 128
         // becomes 65536 and 256 becomes 131072. The value 0x30 is then added with a bitwise OR.
         ChipKt.ChipWithIcon(Y.B_2.A(isRadio ? 2131821674 : 2131821483, restartComposer), (androidx.compose.ui.Modifier) chipModifier, false, (androidx.compose.ui.graphics.painter.Painter) icon, null, onRestoreClick, restartComposer, flags << 9 & 0x70000 | 0x30, 20);
         A.s_2.p(restartComposer, false, true, false, false);
      }

      x0_2 scope = restartComposer.U();
      if (scope != null) {
         // The stored lambda gets changed, not flags, so a repeated call rebuilds every slot from
         // the caller's original bits.
         scope.d = new RestoreBannerRestartLambda(isRadio, title, onRestoreClick, modifier, changed, 0);
      }

   }
}
