/*
 * Defers a callback call with a fixed argument. The constructor stores a callback, a target and a
 * variant; invoke picks the callback's arity and argument shape by variant, then returns
 * Unit.INSTANCE. c simply forwards to invoke.
 */
package app.calendar;

import app.settings.SettingsItem;

import channels.ui.ChannelCardModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.model.MediaType;

import app.misc.Track2;

/**
 * Variant 0 passes the EventCardModel. Variant 1 passes MediaType.Text and the Track2. Variant 2
 * passes the SettingsItem. Any other variant passes the ChannelCardModel's id.
 */
public final class ClickAction implements Ea.a_2 {
    /**
     * Picks the branch in invoke and must agree with the callback's arity. Variant 1 casts
     * callback to Function2 and every other value casts it to Function1, so a mismatch fails with
     * ClassCastException when invoked, not when built.
     */
    public final int variant;
    public final Function callback;
    public final Object target;

    public ClickAction(Function function, Object obj, int i) {
        this.variant = i;
        this.callback = function;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Object obj = this.callback;
                EventCardModel eventCardModel = (EventCardModel) this.target;
                ((Function1) obj).invoke(eventCardModel);
                break;
            case 1:
                Object obj2 = this.callback;
                MediaType mediaType = MediaType.Text;
                Object obj3 = this.target;
                // MediaType.Text is fixed here; VideoClickAction has the same layout but sends
                // MediaType.Video.
                Track2 track = (Track2) obj3;
                ((Function2) obj2).invoke(mediaType, track);
                break;
            case 2:
                Object obj4 = this.callback;
                SettingsItem model = (SettingsItem) this.target;
                ((Function1) obj4).invoke(model);
                break;
            default:
                ChannelCardModel channelCardModel = (ChannelCardModel) this.target;
                Long l = channelCardModel.channelId;
                ((Function1) this.callback).invoke(l);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
