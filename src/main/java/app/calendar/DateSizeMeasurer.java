/*
 * Records the on-screen width of a day label, but only for the label whose date matches the
 * selected date. It converts the width of the text layout result from pixels to dp through the
 * density holder and writes it into the shared width state, which DayStripKt also passes to
 * DatesRowCoroutine.
 */
package app.calendar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.compose.runtime.MutableState;
import androidx.compose.ui.text.TextLayoutResult;
import units.DensityHolder;
import androidx.compose.ui.unit.Dp;

import java.time.LocalDate;

public final class DateSizeMeasurer implements Ea.l_2 {
    public final LocalDate itemDate;
    public final LocalDate selectedDate;
    public final DensityHolder density;
    public final MutableState<Dp> widthState;

    @Override
    public final Object invoke(Object obj) {
        TextLayoutResult result = (TextLayoutResult) obj;
        Intrinsics.checkNotNullParameter(result, "result");
        // Any other day returns without writing, so from here the state only ever receives the
        // selected label's width; areEqual also copes with a null date.
        if (Intrinsics.areEqual(this.itemDate, this.selectedDate)) {
            // The upper 32 bits of the packed size hold the width.
            int widthPx = (int) (result.size >> 32);
            float dp = this.density.toDp(widthPx);
            Dp width = new Dp(dp);
            this.widthState.setValue(width);
        }
        return Unit.INSTANCE;
    }

    public DateSizeMeasurer(LocalDate localDate, LocalDate localDate2, DensityHolder densityHolder, MutableState<Dp> mutableState) {
        this.itemDate = localDate;
        this.selectedDate = localDate2;
        this.density = densityHolder;
        this.widthState = mutableState;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
