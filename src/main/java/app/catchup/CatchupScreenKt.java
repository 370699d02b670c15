// Nothing in the tree builds app.player.ui.OverlayComposable kind 1 (this composable's restart); its body stands
// nowhere, so it holds only its restart group and draws nothing.
package app.catchup;

import androidx.compose.ui.Modifier;

import app.compose.runtime.Composer;
import app.player.ui.OverlayComposable;

import kotlin.jvm.functions.Function0;

import model.Channel;

public final class CatchupScreenKt {
    private CatchupScreenKt() {
    }

    public static final void CatchupScreen(Channel channel, Modifier modifier, Function0 onBack, Composer composer, int changed) {
        I.i_2 impl = ((I.h_2) composer).q(-1960117542);
        if ((changed & 1) == 0 && impl.t()) {
            impl.w();
        }
        I.x0_2 scope = impl.U();
        if (scope != null) {
            scope.d = new OverlayComposable(channel, modifier, onBack, changed);
        }
    }
}
