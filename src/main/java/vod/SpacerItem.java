/*
 * Draws a SkeletonRow whose modifier is offset by the held padding, resolved with the layout
 * direction read from the composer through X_2.k_3.
 */
package vod;

import A.p0_2;
import kotlin.jvm.functions.Function3;
import Fa.Intrinsics;
import app.home2.SkeletonRowKt;
import q0.X_2;
import kotlin.Unit;

public final class SpacerItem implements Ea.q_2 {
    public final p0_2 padding;

    public SpacerItem(p0_2 padding) {
        this.padding = padding;
    }

    @Override // Ea.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B3.K_2 itemScope = (B3.K_2) obj;
        I.h_2 composer = (I.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(itemScope, "$this$item");
        // Skipped when bit 16 of changed is set, bit 1 is clear and composer.t() holds; otherwise
        // the row is drawn.
        if ((changed & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            // e_2.d takes the layout direction along with the padding, so the direction is read
            // from the composer first.
            J0.m_2 layoutDirection = (J0.m_2) composer.G(X_2.k_3);
            SkeletonRowKt.SkeletonRow(androidx.compose.foundation.layout.e_2.i(companion,
                    androidx.compose.foundation.layout.e_2.d(this.padding, layoutDirection), 0.0f, 0.0f, 0.0f, 14),
                    composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
