/*
 * Returns a composed modifier that writes a tracked rectangle into a shared reference and attaches
 * a bring-into-view responder that reads that reference. The reference object is created inside
 * the composed block, while the responder is remembered, so it is built once and then reused from
 * the composer's slot.
 */
package app.border;

import Ea.q_2;
import Fa.k_2;
import Fa.w_2;
import app.player.info.PlayerEffectLambda;
import q0.m0_2$a;

public final class FocusRelocationKt {
    public static final androidx.compose.ui.d_2 bringIntoViewIfChildrenAreFocused(androidx.compose.ui.d_2 modifier,
            long offset) {
        k_2.f(modifier, "$this$bringIntoViewIfChildrenAreFocused");
        // Composed modifier: tracks the child's rect and registers a responder that brings it into view
        return androidx.compose.ui.c_2.a(modifier, m0_2$a.r, new q_2() {
            @Override
            public final Object h(Object o, Object o1, Object o2) {
                androidx.compose.ui.d_2 composedModifier = (androidx.compose.ui.d_2) o;
                I.h_2 composer = (I.h_2) o1;
                ((Number) o2).intValue();
                k_2.f(composedModifier, "$this$composed");
                // This group is closed by the E call just before the return. The inner group
                // opened below is closed first, so the two must stay balanced and correctly
                // nested.
                composer.e(1605594358);
                w_2<Z.d_2> rectRef = new w_2<>();
                // Starts at Z.d_2.e until the tracking callback stores a rectangle.
                rectRef.q = Z.d_2.e;
                androidx.compose.ui.d_2 trackedModifier = i0.c_2.B(composedModifier, new PlayerEffectLambda(rectRef, 5));
                composer.e(-1246154013);
                Object remembered = composer.h();
                // The responder is built and stored only on the first composition; later
                // compositions read back the stored object.
                if (remembered == I.h_2.a_2.a) {
                    remembered = new RelocationRequester(rectRef, offset);
                    composer.A(remembered);
                }
                RelocationRequester requester = (RelocationRequester) remembered;
                composer.E();
                androidx.compose.ui.d_2 result = androidx.compose.foundation.relocation.b_2.a(trackedModifier, requester);
                composer.E();
                return result;
            }
        });
    }
}
