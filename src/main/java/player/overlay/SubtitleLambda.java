/*
 * Runs one of six one-argument callbacks, picked by the type code, on the captured payload. Branch
 * 0 is the view factory SubtitleOverlay remembers, creating the SubtitleView that ControlsLambda
 * branch 0 later fills with cues. Branches 1 and 4 return handles for a DisposableEffect, 2 and 3
 * draw a top fade when a condition holds, and the default forwards the low 32 bits of a packed
 * value to a state.
 */
package player.overlay;

import B3.FadeState;

import app.player.ui.ViewModelDisposableEffect;

import kotlin.jvm.functions.Function1;

import Fa.Intrinsics;

import app.player.ui.AudioOnlyPlaceholderViewModel;

import I.DisposableEffectScope;
import I.f0_2;

import a3.CaptionStyleCompat;

import android.content.Context;
import android.graphics.Typeface;

import androidx.media3.ui.SubtitleView;

import app.home3.PreviewPlayerController;
import app.home3.PreviewDisposer;

import ra.Unit;

import z3.ItemPager;

public final class SubtitleLambda implements Ea.l_2 {
   public final int type;
   public final Object payload;

   public SubtitleLambda(Object payload, int type) {
      this.type = type;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object view) {
		switch (this.type) {
			case 0: {
				Context context = (Context) view;
				Intrinsics.f(context, "it");
				SubtitleView subtitleView = new SubtitleView(context, null);
				// Embedded cue styles and font sizes are turned off, so the fixed style below
				// decides the look: white text (-1) on transparent background and window, with a
				// black (-16777216) drop shadow in the captured typeface.
				subtitleView.setApplyEmbeddedStyles(false);
				subtitleView.setApplyEmbeddedFontSizes(false);
				subtitleView.setStyle(
						new CaptionStyleCompat(-1, 0, 0, CaptionStyleCompat.EDGE_TYPE_DROP_SHADOW, -16777216, (Typeface) this.payload));
				return subtitleView;
			}
			case 1: {
				DisposableEffectScope effectScope = (DisposableEffectScope) view;
				Intrinsics.f(effectScope, "$this$DisposableEffect");
				return new ViewModelDisposableEffect((AudioOnlyPlaceholderViewModel) this.payload, 1);
			}
			case 2: {
				c0.b_2 drawScope = (c0.b_2) view;
				Intrinsics.f(drawScope, "$this$drawWithContent");
				drawScope.W0();
				if (((FadeState) this.payload).isVisible()) {
					// A 32-long top fade, drawn only while the FadeState reports visible.
					FadeEdgesKt.drawTopFade(drawScope, 32);
				}
				return Unit.a;
			}
			case 3: {
				c0.b_2 drawScope = (c0.b_2) view;
				Intrinsics.f(drawScope, "$this$drawWithContent");
				drawScope.W0();
				if (((ItemPager) this.payload).hasNextPage()) {
					// A 16-long top fade, drawn only while the pager reports another page.
					FadeEdgesKt.drawTopFade(drawScope, 16);
				}
				return Unit.a;
			}
			case 4: {
				DisposableEffectScope effectScope = (DisposableEffectScope) view;
				Intrinsics.f(effectScope, "$this$DisposableEffect");
				return new PreviewDisposer((PreviewPlayerController) this.payload);
			}
			default: {
				long packed = ((J0.l_2) view).a;
				// Keeps the low 32 bits of the packed long; for example, 0x0000000A00000014 gives
				// 20.
				int value = (int) (packed & 4294967295L);
				((f0_2) this.payload).g(value);
				return Unit.a;
			}
		}
   }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
