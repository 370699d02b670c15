/*
 * Fills a TV lazy list with items, and variant chooses the content. Variant 0 builds the day row
 * for DayStripKt, pairing ItemAccessor with DayItemContent. Any other variant builds a column of
 * ButtonRowContent entries indexed by PingDataIndexer. The four Object fields hold different types
 * per variant and are cast only inside invoke.
 */
package app.calendar;

import app.connectivity.PingDataIndexer;
import app.preferences.ButtonRowContent;
import app.systemsettings.SettingsCategory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import kotlin.Unit;
import app.border.FocusTrap;
import app.compose.runtime.MutableState;
import tvlazy.TvLazyListScope;
import units.DensityHolder;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.util.List;

public final class DayListBuilder implements Ea.l_2 {
    public final int variant;
    public final List items;
    /**
     * For variant 0 these are the selected date, formatter, density and item-width state;
     * otherwise a SettingsCategory, a FocusTrap and two Function1 callbacks. A mismatched type
     * throws ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke(Object obj) {
        TvLazyListScope listScope = (TvLazyListScope) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(listScope, "$this$TvLazyRow");
                List list = this.items;
                // The item count is list.size() and the key argument is null; a new DayItemContent
                // and wrapping lambda are made on every invoke.
                listScope.items(list.size(), null, new ItemAccessor(0, list), new ComposableLambda(-522110153, new DayItemContent(list, (LocalDate) this.first, (DateTimeFormatter) this.second, (DensityHolder) this.third, (MutableState) this.fourth), true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(listScope, "$this$TvLazyColumn");
                List list2 = this.items;
                PingDataIndexer pingDataIndexer = new PingDataIndexer(2, list2);
                ButtonRowContent buttonRowContent = new ButtonRowContent(list2, (SettingsCategory) this.first, (FocusTrap) this.second, (Function1) this.third, (Function1) this.fourth, 1);
                listScope.items(list2.size(), null, pingDataIndexer, new ComposableLambda(-906771355, buttonRowContent, true));
                return Unit.INSTANCE;
        }
    }

    public DayListBuilder(List list, Object obj, Object obj2, Object obj3, Object obj4, int variant) {
        this.variant = variant;
        this.items = list;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
