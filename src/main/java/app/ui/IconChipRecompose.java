/*
 * Stores every argument of one IconChipKt.IconChip call so that n can compose it again. The
 * composer passed to n replaces the one used before, the second argument is ignored, and defaults
 * passes through untouched, so any parameter that was left out stays defaulted.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function0;

/**
 * Restart block for IconChip: composes it again with the same arguments, the changed flags forced.
 */
public final class IconChipRecompose implements Ea.p_2 {
    public final Painter painter;
    public final String text;
    public final Modifier modifier;
    public final boolean expanded;
    public final float maxTextWidth;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public IconChipRecompose(Painter painter, String text, Modifier modifier, boolean expanded, float maxTextWidth, Function0 onClick, int changed, int defaults) {
        this.painter = painter;
        this.text = text;
        this.modifier = modifier;
        this.expanded = expanded;
        this.maxTextWidth = maxTextWidth;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composer, Object force) {
        // The low bit is set on changed before Pa.F_2.L, so a stored 0 goes in as L(1).
        IconChipKt.IconChip(this.painter, this.text, this.modifier, this.expanded, this.maxTextWidth, this.onClick, (I.h_2) composer, Pa.F_2.L(this.changed | 1), this.defaults);
        return ra.m_2.a;
    }
}
