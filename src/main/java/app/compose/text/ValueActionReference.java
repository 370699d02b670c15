/*
 * A function reference that passes one string to QrLoginViewModel.updateCode. The constructor
 * hands arity, flags, owner, receiver, name and signature to the superclass.
 */
package app.compose.text;

import app.settings.qrlogin.QrLoginViewModel;

/** One-argument function references, by kind. Kind 4: QrLoginViewModel.updateCode. */
public final class ValueActionReference extends Fa.j implements Ea.l_2 {
    public final int kind;

    public ValueActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        // Only kind 4 has a body; other kinds throw before the argument is read.
        if (this.kind != 4) {
            throw new IllegalStateException("No function reference of kind " + this.kind);
        }
        String code = (String) obj;
        Fa.k_2.f(code, "p0");
        ((QrLoginViewModel) this.r).updateCode(code);
        return ra.m_2.a;
    }
}
