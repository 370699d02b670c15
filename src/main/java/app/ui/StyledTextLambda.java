package app.ui;

import x0.w_2;

/**
 * Restart block for StyledText: composes it again with the same arguments, the changed flags forced.
 */
public final class StyledTextLambda implements Ea.p_2 {
    public final long color;
    public final w_2 style;
    public final String text;
    public final androidx.compose.ui.d_2 modifier;
    public final Ea.l_2<? super x0.u_2, ra.m_2> onTextLayout;
    public final int maxLines;
    public final int minLines;
    public final int overflow;
    public final boolean softWrap;
    public final int textAlign;
    public final int changed;
    public final int defaults;

    public StyledTextLambda(long color, w_2 style, String text, androidx.compose.ui.d_2 modifier, Ea.l_2<? super x0.u_2, ra.m_2> onTextLayout, int maxLines, int minLines, int overflow, boolean softWrap, int textAlign, int changed, int defaults) {
        this.color = color;
        this.style = style;
        this.text = text;
        this.modifier = modifier;
        this.onTextLayout = onTextLayout;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composer, Object force) {
        StyledTextKt.StyledText(this.color, this.style, this.text, this.modifier, this.onTextLayout, this.maxLines, this.minLines, this.overflow, this.softWrap, this.textAlign, (I.h_2) composer, Pa.F_2.L(this.changed | 1), this.defaults);
        return ra.m_2.a;
    }
}
