/*
 * Wraps hide and selectTrack into one two-argument callback: each call first runs hide, then
 * forwards the media type and track to selectTrack, so the panel is dismissed before the selection
 * is reported. The type must be non-null; the track may be null, as with the (Video, null) click
 * built by ActionLambda.
 */
package app.tracks;

import app.misc.Track2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.model.MediaType;

public final class HideAndSelectLambda implements Ea.p_2 {
    public final Function0 hide;
    public final Function2 selectTrack;

    public HideAndSelectLambda(Function0 function0, Function2 function2) {
        this.hide = function0;
        this.selectTrack = function2;
    }

    @Override
    public final Object invoke(Object typeArg, Object trackArg) {
        MediaType type = (MediaType) typeArg;
        Track2 track = (Track2) trackArg;
        Intrinsics.checkNotNullParameter(type, "type");
        hide.invoke();
        selectTrack.invoke(type, track);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
