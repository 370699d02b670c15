/*
 * Runs one of three no-argument actions chosen by kind, with target and source cast to different
 * types in each. Kind 0 reports a selection to a Function2 target from a list source. Kind 1
 * reloads or refreshes a TvGuideViewModel depending on whether the screen state's model holds a
 * value. Any other kind runs a Function0 source only when a ChannelListState target has a
 * firstVisibleIndex above 0. CountdownContent uses kind 0 as a countdown's finish callback.
 */
package player.next;

import androidx.compose.runtime.MutableState;

import app.tvguide.ChannelKey;
import app.tvguide.ChannelListState;
import app.tvguide.TvGuideScreenState;
import app.tvguide.TvGuideViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemHideAction implements Ea.a_2 {
    public final int kind;
    public final Object target;
    public final Object source;

    public ItemHideAction(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The Function2 receives null as its index, so it must accept a missing position;
                // its second argument is whatever sa.t_2.Z returns for the list.
                Object item = sa.t_2.Z((List) this.source);
                ((Function2) this.target).invoke(null, item);
                return Unit.INSTANCE;
            }
            case 1: {
                Object selected = ((TvGuideScreenState) ((MutableState) this.source).getValue()).model.getValueOrNull();
                TvGuideViewModel tvGuideViewModel = (TvGuideViewModel) this.target;
                // Without a loaded model, the guide is reloaded for the stored channel, or with a
                // null key when channelId is not set; with one, only the now-playing marks refresh.
                if (selected == null) {
                    Number number = tvGuideViewModel.channelId;
                    ChannelKey.ChannelId channelKey;
                    if (number != null) {
                        long longValue = number.longValue();
                        channelKey = new ChannelKey.ChannelId(longValue);
                    } else {
                        channelKey = null;
                    }
                    TvGuideViewModel.reload(tvGuideViewModel, channelKey, 2);
                } else {
                    tvGuideViewModel.updateIsNowPlaying();
                }
                return Unit.INSTANCE;
            }
            default:
                // Example: firstVisibleIndex 0 does nothing and 3 runs source once. Every kind
                // other than 0 and 1 lands here, so target must be a ChannelListState or the cast
                // throws ClassCastException.
                if (((ChannelListState) this.target).firstVisibleIndex > 0) {
                    ((Function0) this.source).invoke();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
