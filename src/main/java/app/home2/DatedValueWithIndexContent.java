/*
 * Restart callback that reruns EventMetadata.DatedValueWithIndex. It holds both a String unit and
 * an int index, and passes the index last, after the composer and the converted flags.
 */
package app.home2;

import java.util.Date;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DatedValueWithIndexContent implements Ea.p_2 {
    public final String title;
    public final Long value;
    public final String subtitle;
    public final Float weight;
    public final String unit;
    public final String label;
    public final Date date;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int index;

    /**
     * The suffix parameter is stored as label. The index is kept separate from changedFlags and is
     * never altered.
     */
    public DatedValueWithIndexContent(String title, Long value, String subtitle, Float weight, String unit, String suffix, Date date, Modifier modifier, boolean enabled, int changedFlags, int index) {
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.weight = weight;
        this.unit = unit;
        this.label = suffix;
        this.date = date;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags with bit 0 forced on goes through Pa.F_2.L, so flags 4 become 5 on input.
        int i = Pa.F_2.L(changedFlags | 1);
        EventMetadata.DatedValueWithIndex(title, value, subtitle, weight, unit, label, date, modifier, enabled, composer, i, index);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
