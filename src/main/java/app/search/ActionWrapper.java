/*
 * Binds a two-argument callback to a fixed index and card model so it can run later as a
 * zero-argument action. invoke passes the stored index and model to the callback and returns Unit,
 * and c delegates to invoke.
 */
package app.search;

import app.home2.HomeCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionWrapper implements Ea.a_2 {
    public final Function2<Integer, HomeCardModel, Unit> action;
    public final int index;
    public final HomeCardModel model;

    public ActionWrapper(Function2<? super Integer, ? super HomeCardModel, Unit> function2, int i, HomeCardModel homeCardModel) {
        // The cast narrows the callback's wildcard parameter types, so invoke can pass an Integer
        // and a HomeCardModel directly.
        this.action = (Function2<Integer, HomeCardModel, Unit>) function2;
        this.index = i;
        this.model = homeCardModel;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(Integer.valueOf(this.index), this.model);
        return Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
