/*
 * Zero-argument callback whose kind picks one fixed action on receiver. Kinds 0 and 2 report true
 * under the pin key and the restore-order key respectively. Kind 1 passes ChannelType.Radio to a
 * function, and any other kind hides a PopupState.
 */
package app.profiles;

import app.home2.PopupState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.model.ChannelType;

import navigation.PinResultReference;
import navigation.RestoreOrderResultReference;

public final class ResultCallbackAction implements Ea.a_2 {
    public final int kind;
    /**
     * Its type must suit kind, because each case casts it. A mismatch throws ClassCastException
     * only when the callback is invoked, not at construction.
     */
    public final Object receiver;

    public ResultCallbackAction(Object obj, int i) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((PinResultReference) this.receiver).invoke("profiles_pin:correct_result", Boolean.TRUE);
                return unit;
            case 1:
                ((Function1) this.receiver).invoke(ChannelType.Radio);
                return unit;
            case 2:
                ((RestoreOrderResultReference) this.receiver).invoke("sort_channels:restore_order_confirmation_result", Boolean.TRUE);
                return unit;
            default:
                ((PopupState) this.receiver).setVisible(false);
                return unit;
        }
    }
}
