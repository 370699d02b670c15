/*
 * Handles either a key event or a pressed flag, depending on the variant. Variant 0 consumes key
 * events of one key code and runs the stored callback on key down. Any other variant copies a
 * Boolean into the s field of a k0.z_2 target.
 */
package player.next;

import android.view.KeyEvent;

import com.google.crypto.tink.shaded.protobuf.i0_2;

public final class KeyEventHandler implements Ea.l_2 {

    public Object target;

    public final int variant;

    public KeyEventHandler(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                KeyEvent keyEvent = ((i0.b_2) obj).a;
                Fa.k_2.f(keyEvent, "keyEvent");
                if (!i0.a_2.a(i0_2.c(keyEvent.getKeyCode()), i0.a_2.b)) {
                    // Returning false leaves every other key unconsumed.
                    return Boolean.FALSE;
                }
                // Both events of one press are consumed; only the down event runs the callback.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    ((Ea.a_2) this.target).c();
                }
                return Boolean.TRUE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                k0.z_2 pressState = (k0.z_2) this.target;
                if (pressState != null) {
                    pressState.s = booleanValue;
                }
                return ra.m_2.a;
        }
    }

    public KeyEventHandler(Ea.a_2 onKey) {
        this.variant = 0;
        this.target = onKey;
    }

    /**
     * Leaves target null, so the flag is dropped until target is assigned.
     */
    public KeyEventHandler() {
        this.variant = 1;
    }
}
