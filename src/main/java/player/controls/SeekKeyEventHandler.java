/*
 * Key handler for the seek bar that returns whether it consumed the key. The key code from i0_2.c
 * is compared against four groups of a_2 constants: b or x and g or w end a seek in progress,
 * while e and f start or continue one by moving seekState back or forward. The shared
 * MutableFlagState marks a seek in progress and decides what the ending keys do. Keys matching
 * none of the groups are not consumed.
 */
package player.controls;

import I.g0_2;

import android.view.KeyEvent;

import com.google.crypto.tink.shaded.protobuf.i0_2;

import i0.a_2;
import i0.b_2;
import i0.c_2;

import input.KeyUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SeekKeyEventHandler implements Ea.l_2 {
    public final boolean enabled;
    public final MutableFlagState state;
    public final long seekStep;
    public final Function0<Unit> onFinish;
    public final Function1<Long, Unit> onSeekTo;
    public final boolean keepControls;
    public final Function0<Unit> onToggle;
    public final long maxPosition;
    public final g0_2 seekState;

    public SeekKeyEventHandler(boolean enabled, MutableFlagState state, long seekStep, Function0<Unit> onFinish, Function1<? super Long, Unit> onSeekTo, boolean keepControls, Function0<Unit> onToggle, long maxPosition, g0_2 seekState) {
        this.enabled = enabled;
        this.state = state;
        this.seekStep = seekStep;
        this.onFinish = onFinish;
        this.onSeekTo = (Function1<Long, Unit>) onSeekTo;
        this.keepControls = keepControls;
        this.onToggle = onToggle;
        this.maxPosition = maxPosition;
        this.seekState = seekState;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
        // The event is not consumed when the handler is disabled or KeyUtils rejects its type.
        if (!this.enabled || !KeyUtils.isAccepted(c_2.A(keyEvent), 2)) {
            return Boolean.FALSE;
        }
        boolean equals = false;
        long key = i0_2.c(keyEvent.getKeyCode());
        Function0<Unit> funcTrue = this.onFinish;
        MutableFlagState mutableFlagState = this.state;
        g0_2 timeSource = this.seekState;
        long stepMs;
        // While seeking, b or x clears the flag, passes seekStep itself to timeSource.i and calls
        // onFinish; when no seek is in progress the key is not consumed.
        if (a_2.a(key, a_2.b)
                || a_2.a(key, a_2.x)) {
            if (mutableFlagState.getState()) {
                mutableFlagState.setState(false);
                timeSource.i(this.seekStep);
                funcTrue.invoke();
                equals = true;
            }
        } else {
            if (a_2.a(key, a_2.g)
                    || a_2.a(key, a_2.w)) {
                // While seeking, the current position from timeSource.b() is committed through
                // onSeekTo, then onFinish runs; otherwise keepControls picks onToggle over
                // onFinish, and the key is consumed in every branch.
                if (mutableFlagState.getState()) {
                    mutableFlagState.setState(false);
                    Long timePosition = timeSource.b();
                    this.onSeekTo.invoke(timePosition);
                    this.onFinish.invoke();
                    equals = true;
                } else {
                    if (this.keepControls) {
                        this.onToggle.invoke();
                        equals = true;
                    } else {
                        funcTrue.invoke();
                        equals = true;
                    }
                }
            } else {
                // Holding e steps back further the longer it repeats: repeat counts 0 to 30 step
                // 10000 ms, 31 to 60 step 30000 ms, above 60 step 60000 ms.
                if (a_2.a(key, a_2.e)) {
                    this.onToggle.invoke();
                    mutableFlagState.setState(true);
                    float padding = WhenMappings.largePadding;
                    if (keyEvent.getRepeatCount() <= 30) {
                        stepMs = 10000L;
                    } else {
                        if (keyEvent.getRepeatCount() <= 60) {
                            stepMs = 30000L;
                        } else {
                            stepMs = 60000L;
                        }
                    }
                    long pos = timeSource.b();
                    // Clamped at zero, e.g. position 25000 with a 30000 step gives 0, not -5000.
                    timeSource.i(Math.max(0L, pos - stepMs));
                    equals = true;
                } else {
                    if (a_2.a(key, a_2.f)) {
                        this.onToggle.invoke();
                        mutableFlagState.setState(true);
                        float padding = WhenMappings.largePadding;
                        if (keyEvent.getRepeatCount() <= 30) {
                            stepMs = 10000L;
                        } else {
                            if (keyEvent.getRepeatCount() <= 60) {
                                stepMs = 30000L;
                            } else {
                                stepMs = 60000L;
                            }
                        }
                        // Clamped at maxPosition, e.g. position 95000, step 10000 and maximum
                        // 100000 give 100000.
                        timeSource.i(Math.min(timeSource.b() + stepMs, this.maxPosition));
                        equals = true;
                    }
                }
            }
        }
        // Auto-boxed to a Boolean for the Object return.
        return equals;
    }

    /** The padding the seek steps read. */
    static final class WhenMappings {
        static final float largePadding = PlayerDimens.largePadding;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
