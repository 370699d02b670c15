/*
 * Records an index in a shared ConfigHolder: when the argument's a() returns true, index is stored
 * in cardState.maxItems, and otherwise nothing changes. ItemAtIndexSelector reads that field back
 * to pick a focus target.
 */
package vod;

import kotlin.jvm.functions.Function1;
import Fa.Intrinsics;
import app.tv.support.ConfigHolder;
import kotlin.Unit;

public final class FocusIndexSetter implements Ea.l_2 {
    public final ConfigHolder cardState;
    public final int index;

    public FocusIndexSetter(ConfigHolder cardState, int index) {
        this.cardState = cardState;
        this.index = index;
    }

    @Override // Ea.Function1
    public final Object invoke(Object obj) {
        Y.y_2 it = (Y.y_2) obj;
        Intrinsics.f(it, "it");
        if (it.a()) {
            this.cardState.maxItems = Integer.valueOf(this.index);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
