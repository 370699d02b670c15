/*
 * Replays one BadgesKt.Badge call from the captured color, modifier, content lambda and flags.
 * invoke and n both run it, and the first argument must be a Composer.
 */
package app.home2;

import androidx.compose.ui.Modifier;

import app.compose.runtime.Composer;

import app.lambda.ComposableLambda;

import Pa.ComposeUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class BadgeContent implements Ea.p_2 {
    public final long color;
    public final Modifier modifier;
    public final ComposableLambda brush;
    public final int changed;

    public BadgeContent(long j, Modifier modifier, ComposableLambda composableLambda, int i) {
        this.color = j;
        this.modifier = modifier;
        this.brush = composableLambda;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // The int argument is dropped. The stored flags get bit 0 set, and Badge's skip test needs
        // that bit clear, so the box is rebuilt.
        BadgesKt.Badge(this.color, this.modifier, this.brush, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
