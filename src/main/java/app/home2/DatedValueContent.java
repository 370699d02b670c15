/*
 * Restart callback that stores every argument of EventMetadata.DatedValue, including enabled, and
 * replays that call with whatever composer it is given.
 */
package app.home2;

import java.util.Date;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DatedValueContent implements Ea.p_2 {
    public final String title;
    public final Long value;
    public final String subtitle;
    public final Float weight;
    public final Integer count;
    public final String label;
    public final Date date;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * The parameters index and suffix are kept in the fields count and label.
     */
    public DatedValueContent(String title, Long value, String subtitle, Float weight, Integer index, String suffix, Date date, Modifier modifier, boolean enabled, int changedFlags) {
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.weight = weight;
        this.count = index;
        this.label = suffix;
        this.date = date;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored flags is set before Pa.F_2.L transforms them. For example, stored
        // flags 6 are passed in as 7.
        int i = Pa.F_2.L(changedFlags | 1);
        EventMetadata.DatedValue(title, value, subtitle, weight, count, label, date, modifier, enabled, composer, i);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
