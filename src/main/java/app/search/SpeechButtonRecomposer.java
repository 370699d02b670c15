/*
 * Restart callback stored by SpeechButton. When the composer calls n, it calls SpeechButton again
 * with the saved arguments and the composer from p1, with bit 1 of changed forced on through
 * Pa.F_2.L.
 */
package app.search;

public final class SpeechButtonRecomposer implements Ea.p_2 {
    public final Ea.a_2 onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean enabled;
    public final int changed;

    public SpeechButtonRecomposer(int changed, Ea.a_2 onClick, androidx.compose.ui.d_2 modifier, boolean enabled) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object p1, Object  p2) {
        I.h_2 composer = (I.h_2)p1;

        SpeechButtonKt.SpeechButton(Pa.F_2.L(this.changed | 1), this.onClick, composer, this.modifier, this.enabled);
        return ra.m_2.a;
    }


}
