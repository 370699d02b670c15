/*
 * Stores two arguments, the changed flags and a kind, and re-invokes a composable from them: n
 * forwards to invoke, which dispatches on kind. Only kind 2 is handled; any other kind throws
 * IllegalStateException naming the kind.
 */
package app.ui.recompose;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.compose.runtime.Composer;
import app.settings.qrlogin.QrLoginViewModel;
import app.settings.qrlogin.SettingsQrLoginKt;

import Pa.ComposeUtils;

import kotlin.Unit;

/** Restart block picked by kind; kind 2 composes SettingsQrLogin again with its modifier and view model. */
public final class RestartLambda implements Ea.p_2 {
    public final Object first;
    public final Object second;
    /**
     * These are the saved flags; invoke ignores changedArg and passes these on with bit 1 set
     * through updateChangedFlags.
     */
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 2:
                // first must be the Modifier and second the QrLoginViewModel, in the order
                // SettingsQrLogin takes them; a swapped pair fails with ClassCastException.
                SettingsQrLoginKt.SettingsQrLogin((Modifier) this.first, (QrLoginViewModel) this.second, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambda kind " + this.kind);
        }
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // n and invoke behave the same, so a caller through either interface gets the same replay.
        return invoke(p1, p2);
    }
}
