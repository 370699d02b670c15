package player.controls;

import java.util.Date;

/**
 * Restart lambda that calls PlayerInfoKt.showMediaInfo again with the values it captured.
 */
public final class DateInfoContent implements Ea.p_2 {
    public final int $$changed;
    public final Date $barDate;
    public final String $barInfo;
    public final String $dateInfo;
    public final String $mediaInfo;
    public final androidx.compose.ui.d_2 $modifier;
    public final String $optionalInfo;
    public final String $title;

    /**
     * The parameter order matches showMediaInfo, except that the composer comes in later and is
     * inserted before the flags.
     */
    public DateInfoContent(String str, String dateInfo, Date barDate, String optionalInfo, String mediaInfo, String barInfo, androidx.compose.ui.d_2 modifier, int i10) {
        this.$title = str;
        this.$dateInfo = dateInfo;
        this.$barDate = barDate;
        this.$optionalInfo = optionalInfo;
        this.$mediaInfo = mediaInfo;
        this.$barInfo = barInfo;
        this.$modifier = modifier;
        this.$$changed = i10;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured flags before the result goes through Pa.F_2.L. The incoming
        // Integer is ignored.
        int i10 = Pa.F_2.L(this.$$changed | 1);
        String barInfo = this.$barInfo;
        PlayerInfoKt.showMediaInfo(this.$title, this.$dateInfo, this.$barDate, this.$optionalInfo, this.$mediaInfo, barInfo, this.$modifier, composer, i10);
        return ra.m_2.a;
    }
}
