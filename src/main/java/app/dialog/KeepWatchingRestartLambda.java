package app.dialog;

import app.navigation.ExitAction;
import app.overlay.KeepWatchingDialog;

/**
 * Restart object for the keep-watching dialog; it holds every argument so the call can be
 * repeated with the same values.
 */
public final class KeepWatchingRestartLambda implements Ea.p_2 {
    public final Ea.a_2 keepWatching;
    public final ExitAction exitAction;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    public KeepWatchingRestartLambda(Ea.a_2 keepWatching, ExitAction exitAction, androidx.compose.ui.d_2 modifier, int changed) {
        this.keepWatching = keepWatching;
        this.exitAction = exitAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).getClass();
        KeepWatchingDialog.Show(this.keepWatching, this.exitAction, this.modifier, composer, Pa.F_2.L(this.changed | 1));
        return ra.m_2.a;
    }
}
