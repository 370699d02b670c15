/*
 * A bound no-argument function reference whose c calls QrLoginViewModel.submit on the receiver
 * held in r. Any kind other than 2 throws IllegalStateException.
 */
package app.providerchange;

import app.settings.qrlogin.QrLoginViewModel;

/** No-argument function references, by kind. Kind 2: QrLoginViewModel.submit. */
public final class ActionReference extends Fa.j implements Ea.a_2 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags before owner and receiver, which is a different order from
        // this constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind != 2) {
            throw new IllegalStateException("No function reference of kind " + this.kind);
        }
        ((QrLoginViewModel) this.r).submit();
        return ra.m_2.a;
    }
}
