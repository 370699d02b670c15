/*
 * A callable reference bound to a receiver, whose body is chosen by functionId. Id 0 treats the
 * receiver as a DetailViewModel and, only while its detailFlow holds a Success, hands a scope, the
 * view model's dispatcher and a new RemoveFromMyListCoroutine to D0.G_2.I. Any other id calls a()
 * on the receiver as a Y.s_2.
 */
package detail;

import common.Result;

import app.detail.RemoveFromMyListCoroutine;
import app.detail.DetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.CoroutineScope;

public final class DetailLambda extends FunctionReferenceImpl implements Ea.a_2, La.c_2 {
    public final int functionId;

    public DetailLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke() {
        switch (this.functionId) {
            case 0: {
                DetailViewModel viewModelFactory = (DetailViewModel) this.receiver;
                // In any other state, such as Loading or Failure, the call just returns Unit and
                // does nothing.
                if (viewModelFactory.detailFlow.getValue() instanceof Result.Success) {
                    CoroutineScope scope = C3.c_2.l(viewModelFactory);
                    RemoveFromMyListCoroutine removeFromMyListCoroutine = new RemoveFromMyListCoroutine(viewModelFactory, null);
                    D0.G_2.I(scope, viewModelFactory.dispatcher, null, removeFromMyListCoroutine, 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Y.s_2) this.receiver).a();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * c forwards to invoke, so both entry points share the same switch.
     */
    @Override
    public final Object c() {
        return invoke();
    }
}
