package app.calendar;

import android.view.KeyEvent;

import kotlin.Unit;
import com.google.crypto.tink.shaded.protobuf.KeyConverter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import keys.Key;
import keys.KeyEventWrapper;

/**
 * Returns true, consuming the event, only for the Back key; onBack runs on its down event. Other
 * keys return false and pass on.
 */
public final class KeyEventHandler implements Ea.l_2 {
    public final Function0<Unit> onBack;

    public KeyEventHandler(Function0<Unit> function0) {
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
        Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");

        // Both the down and the up event of one press are consumed; only the down event calls
        // onBack.
        boolean backKey = Key.matches_impl(KeyConverter.fromKeyCode(keyEvent.getKeyCode()), Key.Back);
        boolean z = false;
        if (backKey) {
            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                this.onBack.invoke();
            }
            z = true;
        }
        return Boolean.valueOf(z);
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
