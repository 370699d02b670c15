/*
 * Draws a PlaceholderCard for a list slot. The index is read but does not affect the output, so
 * every slot looks the same. The modifier uses the same f_2.a fill and 0.75f call as the cards in
 * CardItemContent.
 */
package vod;

import kotlin.jvm.functions.Function4;
import Fa.Intrinsics;
import app.home2.PlaceholderCardKt;
import kotlin.Unit;

public final class PlaceholderItemContent implements Ea.r_2 {
    public static final PlaceholderItemContent INSTANCE = new PlaceholderItemContent();

    @Override // Ea.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z3.L_2 itemScope = (z3.L_2) obj;
        ((Number) obj2).intValue();
        I.h_2 composer = (I.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.f(itemScope, "$this$items");
        int skipBits = changed & 129;
        // changed & 129 equals 128 only when bit 128 is set and bit 1 is clear. In that case, if
        // composer.t() also holds, drawing is skipped.
        if (skipBits == 128 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2 placeholderModifier =
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.f_2.a, 0.75f, false);
            PlaceholderCardKt.PlaceholderCard(placeholderModifier, composer, 6);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
