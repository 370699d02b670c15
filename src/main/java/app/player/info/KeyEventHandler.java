package app.player.info;

import android.view.KeyEvent;

import com.google.crypto.tink.shaded.protobuf.i0_2;

public final class KeyEventHandler implements Ea.l_2 {
    public final Ea.a_2<ra.m_2> onBack;

    public KeyEventHandler(Ea.a_2<ra.m_2> onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object b(Object eventObj) {
        i0.b_2 keyEvent = (i0.b_2) eventObj;
        KeyEvent nativeKeyEvent = keyEvent.a;
        Fa.k_2.f(nativeKeyEvent, "keyEvent");
        boolean consumed;
        // Only a key whose mapped code matches i0.a_2.b is reported consumed, and only its down
        // event triggers onBack; all other keys return false.
        if (i0.a_2.a(i0_2.c(nativeKeyEvent.getKeyCode()), i0.a_2.b)) {
            if (nativeKeyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                this.onBack.c();
            }
            consumed = true;
        } else {
            consumed = false;
        }
        return Boolean.valueOf(consumed);
    }
}
