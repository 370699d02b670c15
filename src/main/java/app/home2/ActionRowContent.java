/*
 * Replays one ToggleSection call. The constructor captures every argument, and invoke, reached
 * directly or through n, calls SectionCardKt.ToggleSection again with those values.
 */
package app.home2;

import androidx.compose.ui.Modifier;

import app.compose.runtime.Composer;

import Pa.ComposeUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Restart block for ToggleSection. It saves the selected flag, title, modifier, subtitle, click
 * callback and change flags.
 */
public final class ActionRowContent implements Ea.p_2 {
    public final boolean selected;
    public final String title;
    public final Modifier modifier;
    public final String subtitle;
    public final Function0 onClick;
    /**
     * Flags from the original call, kept as they were so the replay runs the comparisons again.
     */
    public final int changed;

    public ActionRowContent(boolean selected, String title, Modifier modifier, String subtitle, Function0 onClick, int changed) {
        this.selected = selected;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        I.h_2 composer = (I.h_2) obj;
        ((Number) changed).intValue();
        // The int passed in is read but not used. Bit 0 is added to the stored flags before
        // ComposeUtils.updateChangedFlags so the replay is marked forced, and onClick goes through
        // Ea.a_2.of first.
        SectionCardKt.ToggleSection(this.selected, this.title, this.modifier, this.subtitle, Ea.a_2.of(this.onClick), composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // n only forwards to invoke, so both entry points give the same result.
        return invoke(p1, p2);
    }
}
