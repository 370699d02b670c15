// Nothing in the tree builds app.player.ui.OverlayComposable kind 2 (this composable's restart); its body stands
// nowhere, so it holds only its restart group and draws nothing.
package app.ui.lifecycle;

import app.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class UpdateEffectKt {
    private UpdateEffectKt() {
    }

    public static final void updateEffect(Object key1, Object key2, Function2 block, Composer composer, int changed) {
        I.i_2 impl = ((I.h_2) composer).q(-1437622718);
        if ((changed & 1) == 0 && impl.t()) {
            impl.w();
        }
        I.x0_2 scope = impl.U();
        if (scope != null) {
            scope.d = (Ea.p_2<I.h_2, Integer, ra.m_2>) (restartComposer, force) -> {
                updateEffect(key1, key2, block, (Composer) restartComposer, Pa.F_2.L(changed | 1));
                return ra.m_2.a;
            };
        }
    }
}
