// Nothing in the tree builds app.player.ui.DelegatingComposable2 kind 1 (this composable's restart); its body stands
// nowhere, so it holds only its restart group and draws nothing.
package app.ui.actions;

import androidx.compose.ui.Modifier;

import app.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    /** The flags come first and the modifier last, as DelegatingComposable2 kind 1 calls it. */
    public static final void ActionButton(int changed, Function0 onClick, Composer composer, Modifier modifier) {
        I.i_2 impl = ((I.h_2) composer).q(-1985127403);
        if ((changed & 1) == 0 && impl.t()) {
            impl.w();
        }
        I.x0_2 scope = impl.U();
        if (scope != null) {
            scope.d = (Ea.p_2<I.h_2, Integer, ra.m_2>) (restartComposer, force) -> {
                ActionButton(Pa.F_2.L(changed | 1), onClick, (Composer) restartComposer, modifier);
                return ra.m_2.a;
            };
        }
    }
}
