/*
 * Runs HomeScreenKt.cardItem again with the padding, row index, row model, preview manager, focus
 * state, click callback and modifier captured at construction. It uses the composer from the first
 * argument. The second argument is read as a Number and discarded. Instead, the stored changed
 * value, with bit 0 set, goes through Pa.F_2.L. n() forwards to invoke.
 */
package app.home3;

import androidx.compose.ui.Modifier;
import app.home2.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CarouselBlockLambda implements Ea.p_2 {
    public final int index;
    public final int changed;
    public final HomeScreenFocusState focusState;
    public final Modifier modifier;
    public final Function2 onChildClick;
    public final PreviewManager previewManager;
    public final A.p0_2 paddingValues;
    public final HomeRowModel row;

    public CarouselBlockLambda(A.p0_2 paddingValues, int index, HomeRowModel row, PreviewManager previewManager, HomeScreenFocusState focusState, Function2 onChildClick, Modifier modifier, int changed) {
        this.paddingValues = paddingValues;
        this.index = index;
        this.row = row;
        this.previewManager = previewManager;
        this.focusState = focusState;
        this.onChildClick = onChildClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before the call, so a stored changed of 0 becomes Pa.F_2.L(1) and 6 becomes
        // Pa.F_2.L(7).
        int updateChangedFlags = Pa.F_2.L(this.changed | 1);
        // The stored PreviewManager is cast to PreviewPlayerController here, so any other
        // PreviewManager throws ClassCastException only when this runs.
        HomeScreenKt.cardItem(this.paddingValues, this.index, this.row, (PreviewPlayerController) this.previewManager, this.focusState, this.onChildClick, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
