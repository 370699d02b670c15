/*
 * Callback that finishes a pending seek: when the shared flag is set and the event's a() is false,
 * it clears the flag, gives seekPosition to seekState through i, and calls onSeekFinished.
 */
package player.controls;

import I.g0_2;

import Y.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SeekFinishedHandler implements Ea.l_2 {
    public final MutableFlagState state;
    public final long seekPosition;
    public final Function0 onSeekFinished;
    public final g0_2 seekState;

    public SeekFinishedHandler(MutableFlagState state, long seekPosition, Function0 onSeekFinished, g0_2 seekState) {
        this.state = state;
        this.seekPosition = seekPosition;
        this.onSeekFinished = onSeekFinished;
        this.seekState = seekState;
    }

    @Override
    public final Object invoke(Object obj) {
        y_2 focusEvent = (y_2) obj;
        Intrinsics.checkNotNullParameter(focusEvent, "it");
        MutableFlagState mutableFlagState = this.state;
        // Because the flag is cleared on the first match, later events do nothing until something
        // sets it again, so the position write and callback fire once per seek.
        if (mutableFlagState.getState() && !focusEvent.a()) {
            // The flag is cleared before the callback, so code run by onSeekFinished already reads
            // false.
            mutableFlagState.setState(false);
            this.seekState.i(this.seekPosition);
            this.onSeekFinished.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
