/*
 * Holds the arguments of one LabelButton.drawLabelButton call so that invoke can make that call
 * again with a composer it is given; n forwards to invoke.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Pa.F_2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.painter.Painter;

import ra.Unit;

public final class IconChipButtonContent implements Ea.p_2 {
    public final boolean enabled;
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Painter icon;
    public final int changedFlags;
    public final int defaultFlags;

    public IconChipButtonContent(boolean enabled, String text, Function0 onClick, Modifier modifier, Painter painter, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = painter;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The composer argument is cast to I.h_2, so any other type throws ClassCastException.
        I.h_2 composer = (I.h_2) composerArg;
        ((Integer) flagsArg).getClass();
        // Bit 0 is OR-ed into the saved changed flags before F_2.L, the defaults go back
        // unchanged, and onClick is passed through Ea.a_2.of rather than directly.
        int updatedFlags = F_2.L(this.changedFlags | 1);
        Painter painter = this.icon;
        int defaultFlags = this.defaultFlags;
        LabelButton.drawLabelButton(enabled, text, Ea.a_2.of(onClick), modifier, painter, composer, updatedFlags, defaultFlags);
        return Unit.a;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
