/*
 * Keeps the arguments of one VodScreenKt.MediaSection call and repeats that call when n runs. Two
 * flag values are stored. changedFlags goes into MediaSection in the seventh position without
 * change, while changedFlagsExtra has bit 1 ORed in and passes through Pa.F_2.L to become the last
 * argument. n's second argument must be a non-null Integer and is otherwise ignored.
 */
package vod;

import A.p0_2;

import java.util.List;

public final class GenreChipsWrapper implements Ea.p_2 {
    public final String title;
    public final boolean selected;
    public final List options;
    public final Ea.p_2 content;
    public final Ea.a_2 onClick;
    public final androidx.compose.ui.d_2 modifier;
    /**
     * This is an ordinary MediaSection argument, and the restart bit is never added to it.
     */
    public final int changedFlags;
    public final p0_2 padding;
    public final int changedFlagsExtra;

    public GenreChipsWrapper(String title, boolean selected, List options, Ea.p_2 content, Ea.a_2 onClick, androidx.compose.ui.d_2 modifier, int changedFlags, p0_2 contentPadding, int changedFlagsExtra) {
        this.title = title;
        this.selected = selected;
        this.options = options;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.padding = contentPadding;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).getClass();
        // For example, a stored changedFlagsExtra of 0 reaches L as 1.
        int updatedFlags = Pa.F_2.L(this.changedFlagsExtra | 1);
        VodScreenKt.MediaSection(this.title, this.selected, this.options, this.content, this.onClick, this.modifier, this.changedFlags, this.padding, composer, updatedFlags);
        return ra.m_2.a;
    }
}
