/*
 * A bound reference to a one-argument method. When kind is 8, invoke calls
 * HomeScreenViewModel.loadEvent on the receiver with the argument cast to HomeCardModel, and b
 * forwards to invoke.
 */
package app.references;

import app.home2.HomeCardModel;
import app.home3.HomeScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound references to one-argument methods, chosen by kind. Kind 8 is HomeScreenViewModel.loadEvent. */
public final class MethodReference1 extends FunctionReferenceImpl implements Ea.l_2, app.reflect.FunctionType {
    public final int kind;

    public MethodReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass gets the arguments in this constructor's own order, with the receiver
        // second.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 8:
                ((HomeScreenViewModel) this.receiver).loadEvent((HomeCardModel) argument);
                return Unit.INSTANCE;
            default:
                // A kind other than 8 fails only when the reference is called, not when it is
                // built.
                throw new IllegalStateException("No method reference of kind " + this.kind);
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
