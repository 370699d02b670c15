/*
 * Wraps a call to HomeControls.ClickableLabel with the stored text, modifier and click action.
 * Only flags is given bit 1 and passed through Pa.F_2.L; extraFlags goes through unchanged as the
 * last argument.
 */
package app.home2;

public final class TextContentComposable implements Ea.p_2 {
    public final String text;
    public final androidx.compose.ui.d_2 modifier;
    public final Ea.a_2 onClick;
    public final int flags;
    public final int extraFlags;

    public TextContentComposable(String text, androidx.compose.ui.d_2 modifier, Ea.a_2 onClick, int flags, int extraFlags) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        I.h_2 composer = (I.h_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is not used. The stored flags with bit 1 set take its place.
        int changed = Pa.F_2.L(this.flags | 1);
        String text = this.text;
        Ea.a_2 onClick = this.onClick;
        int extraFlags = this.extraFlags;
        HomeControls.ClickableLabel(text, this.modifier, onClick, composer, changed, extraFlags);
        return ra.m_2.a;
    }
}
