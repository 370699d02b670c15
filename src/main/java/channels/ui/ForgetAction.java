/*
 * Runs a cleanup chosen by kind when a() is invoked: kind 0 removes a RefreshStateHolder from a
 * LoginService, and every other kind drops an entry from the h map of a d0_2.
 */
package channels.ui;

import device.identity.LoginService;

import w.d0_2;

public final class ForgetAction implements I.H_2 {
    public final int kind;
    public final Object source;
    public final Object target;

    public ForgetAction(int kind, Object source, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                // unregisters the refresh listener from the service
                RefreshStateHolder listener = (RefreshStateHolder) this.target;
                ((LoginService) this.source).removeListener(listener);
                return;
            }
            default: {
                // drops the current entry of the holder from the map of d0_2
                d0_2 owner = (d0_2) this.source;
                d0_2.a_2.a_3 value = (d0_2.a_2.a_3) ((d0_2.a_2) this.target).b.getValue();
                // A null current value removes nothing; otherwise its q field is the key, read
                // when a() runs.
                if (value != null) {
                    d0_2.d_2 key = value.q;
                    owner.h.remove(key);
                }
                return;
            }
        }
    }
}
