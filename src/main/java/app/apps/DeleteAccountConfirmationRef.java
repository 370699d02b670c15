/*
 * The constructor passes arity, flags, owner, receiver, name and signature on to its superclass in
 * the order that class takes them. c() hands the reference's name and the receiver field r to
 * NavReferenceCalls.call.
 */
package app.apps;

import app.navigation.NavReferenceCalls;

/** No-argument navigation reference: the route function it names, on its NavController. */
public final class DeleteAccountConfirmationRef extends Fa.j implements Ea.a_2 {
    public final int variant;

    public DeleteAccountConfirmationRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object c() {
        return NavReferenceCalls.call(getName(), this.r);
    }
}
