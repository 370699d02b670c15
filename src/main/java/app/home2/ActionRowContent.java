package app.home2;

import androidx.compose.ui.Modifier;

import app.compose.runtime.Composer;

import Pa.ComposeUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Restart block for ToggleSection. It saves the enabled state, title, modifier, subtitle, click
 * callback and change flags.
 */
public final class ActionRowContent implements Ea.p_2 {
    public final boolean enabled;
    public final String title;
    public final Modifier modifier;
    public final String subtitle;
    public final Function0 onClick;
    public final int changed;

    public ActionRowContent(boolean z, String str, Modifier modifier, String str2, Function0 function0, int i) {
        this.enabled = z;
        this.title = str;
        this.modifier = modifier;
        this.subtitle = str2;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        I.h_2 composer = (I.h_2) obj;
        ((Number) changed).intValue();
        // Bit 0 is set to force the rerun instead of a skip.
        SectionCardKt.ToggleSection(this.enabled, this.title, this.modifier, this.subtitle, Ea.a_2.of(this.onClick), composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
