/*
 * Captures QrLoginContent's four arguments and its changed flags, and replays that call when
 * invoked with a composer. n delegates to invoke. changedArg is never read, so every replay uses
 * the flags saved at construction with bit 1 set through updateChangedFlags.
 */
package app.ui.restart;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.compose.runtime.Composer;
import app.settings.qrlogin.QrLoginUiState;
import app.settings.qrlogin.SettingsQrLoginKt;

import Pa.ComposeUtils;

import kotlin.Unit;

/** Restart block of QrLoginContent: composes it again with the same arguments and the caller's flags. */
public final class QrLoginContentUpdater implements Ea.p_2 {
    public final QrLoginUiState state;
    /**
     * submit and updateCode are passed on as stored, so the replayed composition gets the same
     * callback objects as the first one.
     */
    public final Function0 submit;
    public final Function1 updateCode;
    public final Modifier modifier;
    public final int changed;

    public QrLoginContentUpdater(QrLoginUiState state, Function0 submit, Function1 updateCode, Modifier modifier, int changed) {
        this.state = state;
        this.submit = submit;
        this.updateCode = updateCode;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Returns Unit.INSTANCE, the result that any caller of the two-argument function type
        // expects.
        SettingsQrLoginKt.QrLoginContent(this.state, this.submit, this.updateCode, this.modifier, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
