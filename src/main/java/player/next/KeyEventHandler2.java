package player.next;

import androidx.compose.runtime.MutableState;

import android.view.KeyEvent;

import app.border.FocusTrap;
import app.home2.KeyTypes;

import com.google.crypto.tink.shaded.protobuf.i0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Fa.Intrinsics;

/**
 * Key and modifier callbacks chosen by kind. Depending on kind, target is a MutableState, a
 * FocusTrap, a NavController or a Function0.
 */
public final class KeyEventHandler2 implements Ea.l_2 {
    public final int kind;
    public final Object target;

    public KeyEventHandler2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean consumed = false;
        switch (this.kind) {
            case 0:
                KeyEvent keyEvent = ((i0.b_2) obj).a;
                Intrinsics.f(keyEvent, "keyEvent");
                if (KeyTypes.matches(i0.c_2.A(keyEvent), 2)) {
                    ((MutableState) this.target).setValue(Boolean.FALSE);
                }
                // Always returns false, so the event stays unconsumed even after the flag is
                // cleared.
                return consumed;
            case 1:
                androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) obj;
                Intrinsics.f(modifier, "$this$conditional");
                return androidx.compose.ui.focus.c_2.a(modifier, (Y.s_2) ((FocusTrap) this.target).focusRequester);
            case 2:
                Intrinsics.f(((i0.b_2) obj).a, "it");
                // Consumes the event whenever more than one screen is visible (a screen change in
                // progress), whatever the key. With zero or one the event passes through.
                if (((List) ((androidx.navigation.NavController) this.target).getVisibleEntries().getValue()).size() > 1) {
                    consumed = true;
                }
                return consumed;
            default:
                KeyEvent keyEvent2 = ((i0.b_2) obj).a;
                Intrinsics.f(keyEvent2, "keyEvent");
                // Only a matching key code runs the callback and consumes the event.
                if (i0.a_2.a(i0_2.c(keyEvent2.getKeyCode()), i0.a_2.b)) {
                    ((Function0) this.target).invoke();
                    consumed = true;
                }
                return consumed;
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
