/*
 * Stores every argument of one ChipKt.Chip call so that invoke can repeat the call with a composer
 * it is given. Chip builds it after U() returns an object and puts it in that object's d field; n
 * forwards to invoke.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Pa.F_2;

import androidx.compose.ui.Modifier;

import ra.Unit;

public final class ChipContent implements Ea.p_2 {
    public final String text;
    public final Q.a_2 content;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ChannelItem variant;
    public final int changedFlags;
    public final int defaultFlags;

    public ChipContent(String text, Q.a_2 content, Function0 onClick, Modifier modifier, boolean enabled, ChannelItem variant, int changedFlags, int defaultFlags) {
        this.text = text;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.variant = variant;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        I.h_2 composer = (I.h_2) composerArg;
        ((Integer) flagsArg).getClass();
        // Bit 0 is OR-ed into the saved changed flags before F_2.L. The saved defaults go back
        // unchanged, so Chip resolves a defaulted enabled or variant again.
        int updatedFlags = F_2.L(this.changedFlags | 1);
        ChannelItem variant = this.variant;
        int defaultFlags = this.defaultFlags;
        ChipKt.Chip(text, content, onClick, modifier, enabled, variant, composer, updatedFlags, defaultFlags);
        return Unit.a;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
