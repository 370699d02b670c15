/*
 * Saved state for one suspended call of takeAtLeast, re-entered through PlaybackSync. deadline,
 * minDuration and block survive each suspension, result holds the last resumed value and
 * stateLabel holds the resume point. invokeSuspend sets the label's sign bit before re-entering,
 * so the call resumes rather than restarts.
 */
package common;

import item.details.PlaybackSync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.core.common.TakeAtLeastKt", f = "TakeAtLeast.kt", l = {12, 16}, m = "takeAtLeast")
/* compiled from: TakeAtLeast.kt */
public final class TakeAtLeastContinuation<T> extends ContinuationImpl {
    public long deadline;
    public long minDuration;
    public Object block;
    public Object result;
    public int stateLabel;

    public TakeAtLeastContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateLabel |= Integer.MIN_VALUE;
        return PlaybackSync.takeAtLeast(0L, null, null, this);
    }
}
