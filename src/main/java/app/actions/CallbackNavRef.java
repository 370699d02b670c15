/*
 * Runs a no-argument navigation by handing the reference's name and its bound NavController, held
 * in r, to NavReferenceCalls.call.
 */
package app.actions;

import app.navigation.NavReferenceCalls;

/** No-argument navigation reference: the route function it names, on its NavController. */
public final class CallbackNavRef extends Fa.j implements Ea.a_2, app.common.ItemServices {
    public final int variant;

    public CallbackNavRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object c() {
        // Whatever NavReferenceCalls.call gives back is returned as is.
        return NavReferenceCalls.call(getName(), this.r);
    }
}
