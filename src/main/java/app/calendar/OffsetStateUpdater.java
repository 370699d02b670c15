/*
 * A size-changed callback that converts a measured width from pixels to dp with the stored density
 * and writes it into widthState; the height half of the size is ignored. DayStripKt uses variant 0
 * to track the lazy row's width, and the other variant does the same work.
 */
package app.calendar;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.compose.runtime.MutableState;
import units.DensityHolder;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntSize;

public final class OffsetStateUpdater implements Ea.l_2 {
    public final int variant;
    public final DensityHolder density;
    public final MutableState widthState;

    @Override
    public final Object invoke(Object obj) {
        Dp width;
        IntSize size = (IntSize) obj;
        switch (this.variant) {
            case 0:
                // The upper 32 bits of the packed size hold the width.
                int widthPx = (int) (size.packedValue >> 32);
                // For example, a packed value with 300 in the upper half and 40 in the lower gives
                // widthPx 300, and the 40 is dropped.
                float dp = this.density.toDp(widthPx);
                width = new Dp(dp);
                this.widthState.setValue(width);
                return Unit.INSTANCE;
            default:
                int widthPx2 = (int) (size.packedValue >> 32);
                float dp2 = this.density.toDp(widthPx2);
                width = new Dp(dp2);
                this.widthState.setValue(width);
                return Unit.INSTANCE;
        }
    }

    public OffsetStateUpdater(DensityHolder density, MutableState widthState, int variant) {
        this.variant = variant;
        this.density = density;
        this.widthState = widthState;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
