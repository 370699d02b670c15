/*
 * Composes VideoEmbed again with the captured url and modifier. It passes the given composer and
 * the captured changed flags, with bit 1 set and passed through Pa.F_2.L.
 */
package callbacks;

import app.navigation.VideoEmbedKt;

/** Restart lambda of VideoEmbed (kind 4): composes it again with the captured url and modifier. */
public final class StringModifierRestartLambda implements Ea.p_2 {
    public final int changed;
    public final int kind;
    public final androidx.compose.ui.d_2 modifier;
    public final String url;

    public StringModifierRestartLambda(int changed, int kind, androidx.compose.ui.d_2 modifier, String url) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.url = url;
    }

    @Override
    public final Object n(Object o, Object o1) {
        ((Integer) o1).getClass();
        VideoEmbedKt.VideoEmbed(this.url, this.modifier, (I.h_2) o, Pa.F_2.L(this.changed | 1));
        return ra.m_2.a;
    }
}
