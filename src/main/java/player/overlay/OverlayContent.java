/*
 * Re-invokes one of several composables with captured arguments, the branch picked by the type
 * code. SubtitleOverlay stores a type 0 instance in its restart scope, so a later call reruns
 * SubtitleOverlay with the same cues, typeface, modifier and flags. Other codes rerun the player
 * screen, connectivity diagnostics, timeout picker, catchup item or favorite channel list. Each
 * branch passes the captured flags with the lowest bit set, through F_2.L.
 */
package player.overlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.player.PlayerScreenKt;

import I.Composer;

import app.connectivity.ConnectivityDiagnosticsData;
import app.connectivity.ConnectivityDiagnosticsScreenKt;

import Pa.F_2;

import app.playback.settings.TimeoutSettingsKt;

import app.ui.channels.CatchupEventItemKt;

import settings.favoritechannels.SettingsFavoriteChannelsKt;

import android.graphics.Typeface;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Function;
import ra.Unit;

import app.model.Channel2;

public final class OverlayContent implements Ea.p_2 {
   /**
    * 0 to 4 select a composable; any other value takes the default branch, ChannelList.
    */
   public final int type;
   public final Object value;
   public final Modifier modifier;
   /**
    * Its type depends on the branch: a Typeface for 0, a String for 1, and a callback for every
    * other code.
    */
   public final Object extra;
   /**
    * The caller's original changed flags, not its computed ones, so a rerun starts from the same
    * input.
    */
   public final int changedFlags;

   /**
    * Takes the modifier before the extra argument, which must be a Function.
    */
   public OverlayContent(Object value, androidx.compose.ui.d_2 modifier, Function extra, int changedFlags, int type) {
      this.type = type;
      this.value = value;
      this.modifier = (Modifier) modifier;
      this.extra = extra;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
		I.h_2 composer = (I.h_2) composerArg;
		((Integer) changedArg).getClass();
		switch (this.type) {
			case 0: {
				int flags = F_2.L(this.changedFlags | 1);
				Modifier modifier = this.modifier;
				SubtitleOverlayKt.SubtitleOverlay((List) this.value, (Typeface) this.extra, modifier, composer, flags);
				return Unit.a;
			}
			case 1: {
				int flags = F_2.L(this.changedFlags | 1);
				PlayerScreenKt.playerScreen((String) this.value, (String) this.extra, this.modifier, composer, flags);
				return Unit.a;
			}
			case 2: {
				int flags = F_2.L(this.changedFlags | 1);
				Modifier modifier = this.modifier;
				Function0 onAction = (Function0) this.extra;
				ConnectivityDiagnosticsScreenKt
						.ConnectivityDiagnosticsContent((ConnectivityDiagnosticsData) this.value, modifier, Ea.a_2.of(onAction), composer,
								flags);
				return Unit.a;
			}
			case 3:
				// TimeoutPicker takes its arguments in another order: flags and callback first,
				// then composer, modifier, and the String value last.
				TimeoutSettingsKt
						.TimeoutPicker(F_2.L(this.changedFlags | 1), (Ea.l_2) this.extra, composer, this.modifier,
								(String) this.value);
				return Unit.a;
			case 4: {
				int flags = F_2.L(this.changedFlags | 1);
				Modifier modifier = this.modifier;
				Function0 onClick = (Function0) this.extra;
				CatchupEventItemKt.CatchupEventItem((Channel2) this.value, modifier, Ea.a_2.of(onClick), composer, flags);
				return Unit.a;
			}
			default: {
				int flags = F_2.L(this.changedFlags | 1);
				Modifier modifier = this.modifier;
				Function1 onChannelClick = (Function1) this.extra;
				SettingsFavoriteChannelsKt.ChannelList((List<Channel2>) this.value, modifier, (Function1<Channel2, Unit>) onChannelClick, composer, flags);
				return Unit.a;
			}
		}
   }

   /**
    * Same fields as the other constructor, but extra comes before the modifier and may be any
    * Object; SubtitleOverlay uses this one, passing cues, typeface, modifier, changed and 0.
    */
   public OverlayContent(Object value, Object extra, androidx.compose.ui.d_2 modifier, int changedFlags, int type) {
      this.type = type;
      this.value = value;
      this.extra = extra;
      this.modifier = (Modifier) modifier;
      this.changedFlags = changedFlags;
   }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
