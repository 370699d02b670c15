/*
 * Replays one ErrorMessagesKt.showError call from the captured error, modifier, flags and default
 * mask.
 */
package app.home2;

import androidx.compose.ui.Modifier;

import app.compose.runtime.Composer;

import Pa.ComposeUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ErrorMessageContent implements Ea.p_2 {
    public final Throwable error;
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    public ErrorMessageContent(Throwable error, Modifier modifier, int changed, int defaultFlags) {
        this.error = error;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // Only the flags get bit 0 set. defaultFlags passes unchanged, so if its bit 1 was set,
        // showError again uses Modifier.Companion and marks that slot static.
        ErrorMessagesKt.showError(this.error, this.modifier, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
