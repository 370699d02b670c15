/*
 * Restart callback for EventMetadata.DatedValueState that captures the title, value, subtitle,
 * weight, suffix, date, a Q.a_2 content object and a modifier, then reruns that call on the
 * composer it receives.
 */
package app.home2;

import java.util.Date;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DatedValueStateContent implements Ea.p_2 {
    public final String title;
    public final Long value;
    public final String subtitle;
    public final Float weight;
    public final String label;
    public final Date date;
    public final Q.a_2 modifierState;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * The constructor's content and suffix parameters land in modifierState and label. No null
     * checks are made on any argument.
     */
    public DatedValueStateContent(String title, Long value, String subtitle, Float weight, String suffix, Date date, Q.a_2 content, Modifier modifier, int changedFlags) {
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.weight = weight;
        this.label = suffix;
        this.date = date;
        this.modifierState = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always ORed into the saved flags before Pa.F_2.L, so saved flags 0 become 1.
        int i = Pa.F_2.L(changedFlags | 1);
        String str = subtitle;
        EventMetadata.DatedValueState(title, value, str, weight, label, date, modifierState, modifier, composer, i);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
