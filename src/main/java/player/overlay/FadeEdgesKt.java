package player.overlay;

import Fa.Intrinsics;

import Pa.F_2;

import a0.Color;
import a0.r_2;

import sa.n_2;

import item.details.D_2;

/**
 * Each strip is sized from the same fadePx that bounds its gradient, so strip size and gradient
 * length change together.
 */
public final class FadeEdgesKt {
   // Draws a gradient strip along the left edge.
   public static final void drawLeftFade(c0.b_2 drawScope, float fadeLength) {
      Intrinsics.f(drawScope, "$this$drawLeftFade");
      float fadePx = drawScope.r0(fadeLength);
      long size = D_2.c(fadePx, Z.f_2.c(drawScope.n()));
      Color[] colors = new Color[]{new Color(Color.f), new Color(Color.b)};
      F2.g_2.p(drawScope, r_2.a_2.a(n_2.K(colors), 0.0F, fadePx, 10), 0L, size, 0.0F, null, 6, 58);
   }

   // Draws a gradient strip along the right edge.
   public static final void drawRightFade(c0.b_2 drawScope, float fadeLength) {
      Intrinsics.f(drawScope, "$this$drawRightFade");
      float fadePx = drawScope.r0(fadeLength);
      long size = D_2.c(fadePx, Z.f_2.c(drawScope.n()));
      // The strip starts fadePx in from the far edge, the same offset the gradient below starts
      // from.
      long topLeft = F_2.f(Z.f_2.e(drawScope.n()) - fadePx, 0.0F);
      // These are the left-edge colors in reverse order, so this fade mirrors the left one.
      Color[] colors = new Color[]{new Color(Color.b), new Color(Color.f)};
      F2.g_2.p(drawScope, r_2.a_2.a(n_2.K(colors), Z.f_2.e(drawScope.n()) - fadePx, 0.0F, 12), topLeft, size,
            0.0F, null, 6, 56);
   }

   /** drawLeftFade under the name a row's edge indicator calls it by: a row starts at the left. */
   public static final void drawStartFade(c0.b_2 drawScope, float fadeLength) {
      drawLeftFade(drawScope, fadeLength);
   }

   /** drawRightFade under the name a row's edge indicator calls it by. */
   public static final void drawEndFade(c0.b_2 drawScope, float fadeLength) {
      drawRightFade(drawScope, fadeLength);
   }

   // Draws a gradient strip along the top edge.
   public static final void drawTopFade(c0.b_2 drawScope, float fadeLength) {
      Intrinsics.f(drawScope, "$this$drawTopFade");
      float fadePx = drawScope.r0(fadeLength);
      // The size arguments are swapped compared with drawLeftFade: the full extent comes first and
      // fadePx second.
      long size = D_2.c(Z.f_2.e(drawScope.n()), fadePx);
      Color[] colors = new Color[]{new Color(Color.f), new Color(Color.b)};
      F2.g_2.p(drawScope, r_2.a_2.b(n_2.K(colors), 0.0F, fadePx, 10), 0L, size, 0.0F, null, 6, 58);
   }
}
