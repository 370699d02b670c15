/*
 * Runs one of several one-argument callbacks, picked by the type code given at construction, on
 * the captured target, which each branch casts to its own type. Branch 0 is the update callback
 * that SubtitleOverlay remembers: it pushes the captured cue list into the SubtitleView. The other
 * branches set a TV view, build a player release handle, set semantics, record a failure, set
 * focus, destroy a WebView, set layer alpha, call a function with 0, or draw a left edge fade.
 * Every branch except 2 returns Unit, and b simply delegates to invoke.
 */
package player.overlay;

import B3.FadeState;

import kotlin.jvm.functions.Function1;

import Fa.Intrinsics;

import app.player.PlayerReleaseHandle;
import app.player.YouTubePlayerAdapter;

import I.DisposableEffectScope;
import I.X0_2;

import kotlin.reflect.KProperty;

import app.search.PlaybackControls;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;

import Y3.FailureState;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import android.media.tv.TvView;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.media3.ui.SubtitleView;

import app.home2.WebViewState;
import app.home2.ExpandValue;

import eu.obvano.player.StreamPlayer2;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import ra.Unit;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsProperties;
import v0.u_2;

public final class ControlsLambda implements Ea.l_2 {
   /**
    * Selects the branch of invoke; any value other than 0 through 9 falls to the default branch,
    * which draws the left fade.
    */
   public final int type;
   /**
    * The runtime type must match what the chosen branch casts it to, or invoke throws
    * ClassCastException.
    */
   public final Object target;

   public ControlsLambda(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final Object invoke(Object o) {
		switch (this.type) {
			case 0: {
				SubtitleView subtitleView = (SubtitleView) o;
				Intrinsics.f(subtitleView, "it");
				// The list set here is the one captured when this instance was built, so newer
				// cues need a new instance, which SubtitleOverlay creates when the list changes.
				subtitleView.setCues((List) this.target);
				return Unit.a;
			}
			case 1:
				((StreamPlayer2) this.target).setTvView((TvView) o);
				return Unit.a;
			case 2: {
				DisposableEffectScope effectScope = (DisposableEffectScope) o;
				Intrinsics.f(effectScope, "$this$DisposableEffect");
				// Unlike every other branch, this one returns an object, the handle wrapping the
				// captured adapter, which the DisposableEffect keeps.
				return new PlayerReleaseHandle((YouTubePlayerAdapter) this.target);
			}
			case 3:
				// false is a no-op. Every true value runs init and then starts listening again.
				if (((Boolean) o).booleanValue()) {
					PlaybackControls controls = (PlaybackControls) this.target;
					controls.init();
					controls.pause();
				}

				return Unit.a;
			case 4: {
				SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
				KProperty[] properties = u_2.a;
				String value = ((String) this.target);
				receiver.a(SemanticsProperties.a_5, I3.K_2.A(value));
				u_2.g(receiver, 5);
				return Unit.a;
			}
			case 5: {
				IOException exception = (IOException) o;
				((FailureState) this.target).failed = true;
				return Unit.a;
			}
			case 6: {
				FocusProperties focusProperties = (FocusProperties) o;
				Intrinsics.f(focusProperties, "$this$focusProperties");
				Integer key = Integer.valueOf(0);
				// Only the entry under key 0 is read; any other entries in the map are ignored
				// here.
				Object requester = ((Map) this.target).get(key);
				Intrinsics.c(requester);
				focusProperties.h((FocusRequester) requester);
				return Unit.a;
			}
			case 7: {
				Intrinsics.f((FrameLayout) o, "it");
				WebViewState webViewState = (WebViewState) this.target;
				X0_2 state = webViewState.canGoBackState;
				WebView webView = (WebView) state.getValue();
				if (webView != null) {
					webView.destroy();
				}

				// Cleared after the destroy call, and also when no WebView was held, so the state
				// never keeps a destroyed view.
				state.setValue(null);
				return Unit.a;
			}
			case 8: {
				GraphicsLayerScope layerScope = (GraphicsLayerScope) o;
				Intrinsics.f(layerScope, "$this$graphicsLayer");
				ExpandValue expanded = ExpandValue.Expanded;
				float alpha;
				// The layer is fully opaque only for Expanded; every other ExpandValue gives alpha
				// 0, hiding it.
				if ((ExpandValue) this.target == expanded) {
					alpha = 1.0F;
				} else {
					alpha = 0.0F;
				}

				layerScope.l(alpha);
				return Unit.a;
			}
			case 9: {
				Intrinsics.f((Y.y_2) o, "it");
				Integer index = Integer.valueOf(0);
				((Function1) this.target).invoke(index);
				return Unit.a;
			}
			default: {
				c0.b_2 drawScope = (c0.b_2) o;
				Intrinsics.f(drawScope, "$this$drawWithContent");
				drawScope.W0();
				// The left fade, length 8, is drawn only while the captured FadeState reports
				// visible.
				if (((FadeState) this.target).isVisible()) {
					FadeEdgesKt.drawLeftFade(drawScope, 8);
				}

				return Unit.a;
			}
		}
   }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
