/*
 * Packs seven small no-argument actions into one class: the constructor stores a target object and
 * a variant number, and invoke() switches on the variant to cast the target and act on it. Each
 * case expects one specific target type, so a mismatched pairing fails with ClassCastException
 * when invoked rather than when built. c() forwards to invoke(), so both entry points behave the
 * same.
 */
package app.tracks;

import android.os.Handler;

import animation.AnimationTransition;

import app.home2.HomeCardModel;

import app.tv.support.LazyCallbackHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.model.ChannelFilter;
import app.model.ContentType2;
import app.model.MediaType;

import app.compose.runtime.MutableState;
import runtime.SnapshotStates;
import runtime.StructuralEqualityPolicy;

public final class ActionLambda implements Ea.a_2 {
    /**
     * Selects the case in invoke(); any value other than 0 to 5 falls to the default case.
     */
    public final int variant;
    public final Object target;

    public ActionLambda(Object object, int variant) {
        this.variant = variant;
        this.target = object;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    MediaType type = MediaType.Video;
                    ((Function2) this.target).invoke(type, null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Handler handler = (LazyCallbackHandler) this.target;
                    // Removing any pending message 1 before posting a new one restarts the 3000 ms
                    // delay instead of queuing a second message.
                    handler.removeMessages(1);
                    return handler.sendEmptyMessageDelayed(1, 3000L);
                }
            case 2:
                {
                    StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
                    return SnapshotStates.mutableStateOf((ChannelFilter) this.target, policy);
                }
            case 3:
                {
                    AnimationTransition transition = (AnimationTransition) this.target;
                    // True when the transition's current value equals its target value, compared
                    // with ==.
                    return transition.getState().current.state.getValue() == transition.getState().target.getValue();
                }
            case 4:
                {
                    ContentType2 type = ContentType2.Series;
                    ((Function1) this.target).invoke(type);
                    return Unit.INSTANCE;
                }
            case 5:
                // Returns the stored card model itself; the cast only checks its type.
                return (HomeCardModel) this.target;
            default:
                {
                    // Any variant above 5 sets the boolean state to false.
                    Boolean value = Boolean.FALSE;
                    ((MutableState) this.target).setValue(value);
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
