/*
 * Stores the arguments of one ChipKt.ChipWithIcon call, which ChipWithIcon places in the d field
 * of the object U() returns, so invoke can repeat the call with a composer it is given; n forwards
 * to invoke.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Pa.F_2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.painter.Painter;

import ra.Unit;

public final class IconChipContent implements Ea.p_2 {
    public final String text;
    public final Modifier modifier;
    public final boolean enabled;
    public final Painter icon;
    public final ChannelItem variant;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public IconChipContent(String text, Modifier modifier, boolean enabled, Painter icon, ChannelItem variant, Function0 onClick, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.variant = variant;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        I.h_2 composer = (I.h_2) composerArg;
        ((Integer) flagsArg).getClass();
        // Bit 0 is OR-ed into the saved changed flags before F_2.L. Icon and variant hold the
        // values ChipWithIcon had resolved, while the saved defaults make it apply its defaults
        // again.
        int updatedFlags = F_2.L(this.changedFlags | 1);
        Function0 onClick = this.onClick;
        int defaultFlags = this.defaultFlags;
        ChipKt.ChipWithIcon(text, modifier, enabled, icon, variant, onClick, composer, updatedFlags, defaultFlags);
        return Unit.a;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
