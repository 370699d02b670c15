/*
 * Built on FunctionReferenceImpl, which holds the bound receiver. invoke casts that receiver to
 * the view model matching kind and calls its load, and c gives Ea.a_2 callers the same path.
 */
package app.actions;

import app.catchup.CatchupViewModel;
import app.home3.HomeScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound references to no-argument methods, chosen by kind. Kind 1 is CatchupViewModel.load, kind 4 HomeScreenViewModel.load. */
public final class MethodReference0 extends FunctionReferenceImpl implements Ea.a_2, app.reflect.FunctionType {
    public final int kind;

    public MethodReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 1 requires the receiver to be a CatchupViewModel.
            case 1:
                ((CatchupViewModel) this.receiver).load();
                return Unit.INSTANCE;
            // Kind 4 requires the receiver to be a HomeScreenViewModel.
            case 4:
                ((HomeScreenViewModel) this.receiver).load();
                return Unit.INSTANCE;
            // Kinds other than 1 and 4 throw when invoked, so a reference built with the wrong
            // kind only fails once it is called.
            default:
                throw new IllegalStateException("No method reference of kind " + this.kind);
        }
    }

    /**
     * Forwards to invoke, so both interfaces reach the same switch.
     */
    @Override
    public final Object c() {
        return invoke();
    }
}
