/*
 * Keeps the arguments of one RestoreBanner call so the composer can run it again. n ignores its
 * second argument and replays the call with the composer it is given.
 */
package settings.channelorder;

/** Restart block of RestoreBanner (kind 0): composes it again with the same arguments. */
public final class RestoreBannerRestartLambda implements Ea.p_2 {
    public final boolean isRadio;
    public final String title;
    public final Ea.a_2 onRestoreClick;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int kind;

    public RestoreBannerRestartLambda(boolean isRadio, String title, Ea.a_2 onRestoreClick, androidx.compose.ui.d_2 modifier, int changed, int kind) {
        this.isRadio = isRadio;
        this.title = title;
        this.onRestoreClick = onRestoreClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object force) {
        // The kind is never checked, so every kind replays RestoreBanner. Bit 0 is set on the
        // saved changed flags before they go through Pa.F_2.L.
        RestoreBannerKt.RestoreBanner(this.isRadio, this.title, this.onRestoreClick, this.modifier, (I.h_2) composer, Pa.F_2.L(this.changed | 1));
        return ra.m_2.a;
    }
}
