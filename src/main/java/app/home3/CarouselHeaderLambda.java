/*
 * Runs HomeScreenKt.homeContent again with the values captured at construction: the menu host
 * state, the rows and banner results, the three row callbacks, the shared callback and the
 * modifier. Only the composer from the first argument is used; the second argument is read as a
 * Number and dropped. The stored changed value, with bit 0 set, goes through Pa.F_2.L. n()
 * forwards to invoke.
 */
package app.home3;

import androidx.compose.ui.Modifier;
import app.home2.MenuHostState;
import app.player.ui.CallbackLambda;
import common.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CarouselHeaderLambda implements Ea.p_2 {
    public final int changed;
    public final MenuHostState menuHostState;
    public final CallbackLambda callback;
    public final Modifier modifier;
    public final Result bannerResult;
    public final Function3 onRowItem;
    public final Function1 onSelectRow;
    public final Result rowsResult;
    public final Function1 onFocusRow;

    /**
     * Parameters map by position: the first Function1 becomes onSelectRow, the Function3 becomes
     * onRowItem, and the second Function1 becomes onFocusRow. The types would not catch the two
     * Function1 arguments being swapped.
     */
    public CarouselHeaderLambda(MenuHostState menuHostState, Result rowsResult, Result bannerResult, Function1 function1, Function3 function3, Function1 function12, CallbackLambda callBackLambda, Modifier modifier, int i) {
        this.menuHostState = menuHostState;
        this.rowsResult = rowsResult;
        this.bannerResult = bannerResult;
        this.onSelectRow = function1;
        this.onRowItem = function3;
        this.onFocusRow = function12;
        this.callback = callBackLambda;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Number) obj2).intValue();
        int i = this.changed;
        HomeScreenKt.homeContent(this.menuHostState, this.rowsResult, this.bannerResult, this.onSelectRow, this.onRowItem, this.onFocusRow, this.callback, this.modifier, composer, Pa.F_2.L(i | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
