/*
 * Keeps one AnnotatedStyledText call's arguments, with the x0.b_2 text and the caller's changed
 * and defaults masks, and repeats that call whenever n is invoked with a composer.
 */
package app.ui;

import Pa.F_2;

import x0.w_2;

public final class StyledTextRenderer implements Ea.p_2 {
    public final long color;
    public final w_2 style;
    public final x0.b_2 text;
    public final androidx.compose.ui.d_2 modifier;
    public final Ea.l_2 onTextLayout;
    public final int maxLines;
    public final int minLines;
    public final int overflow;
    public final boolean softWrap;
    public final int textAlign;
    public final int changed;
    public final int defaults;

    public StyledTextRenderer(long color, w_2 style, x0.b_2 text, androidx.compose.ui.d_2 modifier,
            Ea.l_2 onTextLayout, int maxLines, int minLines, int overflow, boolean softWrap, int textAlign,
            int changed, int defaults) {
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

    /**
     * The passed change value is only touched by getClass(), which throws NullPointerException if
     * it is null. The stored changed gets bit 0 set before F_2.L, and defaults passes through
     * unmodified.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        I.h_2 composer = (I.h_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = F_2.L(changed | 1);
        x0.b_2 text = this.text;
        int textAlign = this.textAlign;
        int defaults = this.defaults;
        StyledTextKt.AnnotatedStyledText(color, style, text, modifier, onTextLayout, maxLines, minLines, overflow,
                softWrap, textAlign, composer, updatedChanged, defaults);
        return ra.m_2.a;
    }
}
