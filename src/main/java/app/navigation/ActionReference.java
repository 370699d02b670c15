/*
 * A zero-argument callable; kind, fixed at construction, selects the action c takes on q.
 */
package app.navigation;

import app.viewmodel.AppViewModel;
import ra.m_2;

public final class ActionReference extends Fa.a_2 implements Ea.a_2 {
    @Override // Ea.a_2
    public final Object c() {
        // Kind 0 calls s on q; any other value calls logIn(null) on q, whose cast then needs q to
        // be an AppViewModel.
        switch (this.kind) {
            case 0:
                ((d3.D_2) q).s();
                return m_2.a;
            default:
                ((AppViewModel) q).logIn(null);
                return m_2.a;
        }
    }

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    public final int kind;
}
