/*
 * Column-scope content that shows SelectableRowLayout.SelectableRow with textRes and the
 * navigator's current page, using a modifier built from columnScope.b and the values 24 and 16.
 * When the flag test matches and composer.t() is true, composer.w() runs instead of rendering.
 */
package app.home2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedWrapper implements Ea.q_2 {
    public final int textRes;
    public final PageNavigator layoutState;

    public PaddedWrapper(int textRes, PageNavigator layoutState) {
        this.textRes = textRes;
        this.layoutState = layoutState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.k_2 columnScope = (A.k_2) obj;
        I.h_2 composer = (I.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        // If bits masked by 6 are clear, 4 or 2 is ORed in depending on composer.H(columnScope).
        // For example, flags 16 with H false give 18, and 18 & 0x13 is 18, so rendering is skipped
        // whenever composer.t() is also true.
        if ((((intValue & 6) == 0 ? intValue | (composer.H(columnScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.t()) {
            composer.w();
        } else {
            SelectableRowLayout selectableRowLayout = SelectableRowLayout.INSTANCE;
            // The page is read on every call, so the row always gets the navigator's latest
            // currentPage.
            int currentPage = layoutState.currentPage.h();
            Modifier paddedModifier = androidx.compose.foundation.layout.e_2.i(columnScope.b(Modifier.Companion,
                    U.a_2.a_3.g), 24, 0.0F, 0.0F, 16, 6);
            int i = textRes;
            selectableRowLayout.SelectableRow(i, currentPage, paddedModifier, 0.0F, null, composer, 196608);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
