/*
 * Focus callback for one row card. When an event reports focus, it stores the card's index in
 * selectedIndex.maxItems and then passes the card to onFocus. An event without focus does nothing.
 */
package app.home3;

import app.compose.focus.FocusEvent;
import app.home2.HomeCardModel;
import app.tv.support.ConfigHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusChangeHandler implements Ea.l_2 {
    public final ConfigHolder selectedIndex;
    public final int index;
    public final Function1<HomeCardModel, Unit> onFocus;
    public final HomeCardModel item;

    public FocusChangeHandler(ConfigHolder configHolder, int i, Function1<? super HomeCardModel, Unit> function1, HomeCardModel homeCardModel) {
        this.selectedIndex = configHolder;
        this.index = i;
        this.onFocus = (Function1<HomeCardModel, Unit>) function1;
        this.item = homeCardModel;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusEvent it = (FocusEvent) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.isFocused()) {
            // The index is stored before onFocus runs, so the callback already sees the new index.
            // It is boxed as an Integer.
            this.selectedIndex.maxItems = Integer.valueOf(this.index);
            this.onFocus.invoke(this.item);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
