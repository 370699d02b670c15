/*
 * Holds the arguments of one PlayerInfoKt.showMediaInfo call and, when n is invoked with a
 * composer as its first argument, makes the same call again and returns ra.m_2.a.
 */
package player.controls;

import java.util.Date;

public final class DateInfoContent implements Ea.p_2 {
    public final int $$changed;
    public final Date $date;
    public final String $title;
    public final String $detail;
    public final String $subtitle;
    public final androidx.compose.ui.d_2 $modifier;
    public final String $iconUrl;
    public final String $logoUrl;

    public DateInfoContent(String logoUrl, String detail, Date date, String iconUrl, String subtitle, String title, androidx.compose.ui.d_2 modifier, int changed) {
        this.$logoUrl = logoUrl;
        this.$detail = detail;
        this.$date = date;
        this.$iconUrl = iconUrl;
        this.$subtitle = subtitle;
        this.$title = title;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags get bit 0 set, go through Pa.F_2.L, and the result is passed to
        // showMediaInfo as its flags, after the composer.
        int changed = Pa.F_2.L(this.$$changed | 1);
        String title = this.$title;
        // The argument order matches the constructor's, with the composer inserted before the
        // flags.
        PlayerInfoKt.showMediaInfo(this.$logoUrl, this.$detail, this.$date, this.$iconUrl, this.$subtitle, title, this.$modifier, composer, changed);
        return ra.m_2.a;
    }
}
