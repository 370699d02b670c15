/*
 * Deferred call with a fixed argument, chosen by variant. Variant 0 hands the EventCardModel
 * target to a one-argument callback; any other value hands MediaType.Video and the Track2 target
 * to a two-argument one. invoke returns Unit.INSTANCE, and c forwards to it.
 */
package app.calendar;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.model.MediaType;

import app.misc.Track2;

public final class VideoClickAction implements Ea.a_2 {
    /**
     * A variant that does not match the callback's arity fails with ClassCastException when
     * invoked, not when built.
     */
    public final int variant;
    public final Function callback;
    public final Object target;

    public VideoClickAction(Function function, Object obj, int i) {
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
            default:
                Object obj2 = this.callback;
                MediaType mediaType = MediaType.Video;
                Object obj3 = this.target;
                Track2 track = (Track2) obj3;
                ((Function2) obj2).invoke(mediaType, track);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
