/*
 * A no-argument callback whose action is chosen by kind from six small steps. It passes a state's
 * current value on, runs a fallback while a result is empty, appends a suffix to a string, stops a
 * sync queue and stamps the time, performs navigation and then a follow-up, or passes a channel id
 * on. target and argument change roles from kind to kind.
 */
package app.player.ui;

import app.compose.runtime.MutableState;
import app.compose.runtime.TimeSource;
import app.detail.DetailContentState;

import common.Result;

import device.identity.SyncQueue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import navigation.NavigationAction;

import kotlin.Unit;

public final class PlayerActionCallback implements Ea.a_2 {
    public final Object argument;
    public final int kind;
    public final Object target;

    public PlayerActionCallback(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * This form fixes kind to 5: argument holds the detail state and target the function that
     * receives the id.
     */
    public PlayerActionCallback(DetailContentState detailContentState, Function1 function1) {
        this.kind = 5;
        this.argument = detailContentState;
        this.target = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A null value is dropped, so the receiver is never called with null.
                Object value = ((MutableState) this.argument).getValue();
                if (value != null) {
                    ((Function1) this.target).invoke(value);
                }
                break;
            case 1:
                // The fallback runs only while the result holds no value.
                if (((Result) this.target).getValue() == null) {
                    ((Function0) this.argument).invoke();
                }
                break;
            case 2:
                ((Function1) this.target).invoke(((String) this.argument) + "5");
                break;
            case 3:
                ((SyncQueue) this.target).stop();
                ((TimeSource) this.argument).setTime(System.currentTimeMillis());
                break;
            case 4:
                ((NavigationAction) this.target).perform();
                ((Function0) this.argument).invoke();
                break;
            default:
                // A null channelId skips the call. Otherwise the id is widened to a boxed Long, so
                // an Integer 42 arrives as 42L.
                Number number = ((DetailContentState) this.argument).channelId;
                if (number != null) {
                    ((Function1) this.target).invoke(Long.valueOf(number.longValue()));
                }
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
