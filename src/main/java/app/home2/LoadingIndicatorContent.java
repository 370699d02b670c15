/*
 * Replays one ScaffoldContentKt.LoadingIndicator call from the captured modifier and flags.
 */
package app.home2;

import androidx.compose.ui.Modifier;

import app.compose.runtime.Composer;

import Pa.ComposeUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class LoadingIndicatorContent implements Ea.p_2 {
    public final Modifier modifier;
    public final int changed;

    public LoadingIndicatorContent(Modifier modifier, int i) {
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // The int argument is dropped. The stored flags get bit 0 set, and LoadingIndicator's skip
        // test needs that bit clear, so the box is rebuilt.
        ScaffoldContentKt.LoadingIndicator(this.modifier, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
