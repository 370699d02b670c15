/*
 * Repeats an EventMetadata.buildInfoLine call: it keeps the three texts, the number, the date, the
 * modifier and both flag words, and n calls buildInfoLine with them on the composer it receives.
 */
package app.home2;

import java.util.Date;
import Pa.ComposeUtils;

public final class WebViewTitleLambda implements Ea.p_2 {
    public final String firstText;
    public final Long number;
    public final String secondText;
    public final String thirdText;
    public final Date date;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int defaults;

    public WebViewTitleLambda(String firstText, Long number, String secondText, String thirdText, Date date, androidx.compose.ui.d_2 modifier, int changed, int defaults) {
        this.firstText = firstText;
        this.number = number;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.date = date;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        I.h_2 composer = (I.h_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is set on the stored flags, and the result passes through
        // ComposeUtils.updateChangedFlags. defaults is passed on unchanged, and the flags given to
        // n are read but not used.
        int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
        androidx.compose.ui.d_2 modifier = this.modifier;
        int defaults = this.defaults;
        EventMetadata.buildInfoLine(this.firstText, this.number, this.secondText, this.thirdText, this.date, modifier, composer, updatedChanged, defaults);
        return ra.m_2.a;
    }
}
