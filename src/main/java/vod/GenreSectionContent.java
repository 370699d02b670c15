/*
 * Keeps the arguments of one VodScreenKt.VodContent call and repeats it from n with the composer n
 * receives. The stored changedFlags has bit 1 ORed in and goes through Pa.F_2.L before the call.
 * The other nine values pass through in constructor order. n's second argument must be a non-null
 * Integer, and its value is not used.
 */
package vod;

import app.home2.MenuHostState;
import app.model.ContentType2;

public final class GenreSectionContent implements Ea.p_2 {
    public final MenuHostState screenState;
    public final Long selectedGenreId;
    public final ContentType2 mediaType;
    public final VodViewModel.State selection;
    public final Ea.a_2 onClick;
    public final Ea.r_2 itemContent;
    public final Ea.l_2 onGenreClick;
    public final Ea.l_2 onMediaTypeClick;
    public final androidx.compose.ui.d_2 modifier;
    /**
     * The caller's original changed value; it is never reassigned, so each repeat starts from the
     * same bits.
     */
    public final int changedFlags;

    public GenreSectionContent(MenuHostState menuHostState, Long selectedGenreId, ContentType2 contentType, VodViewModel.State state, Ea.a_2 onClick, Ea.r_2 itemContent, Ea.l_2 onGenreClick, Ea.l_2 onMediaTypeClick, androidx.compose.ui.d_2 modifier, int changed) {
        this.screenState = menuHostState;
        this.selectedGenreId = selectedGenreId;
        this.mediaType = contentType;
        this.selection = state;
        this.onClick = onClick;
        this.itemContent = itemContent;
        this.onGenreClick = onGenreClick;
        this.onMediaTypeClick = onMediaTypeClick;
        this.modifier = modifier;
        this.changedFlags = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).getClass();
        // For example, a stored changedFlags of 4 reaches L as 5.
        int updatedFlags = Pa.F_2.L(this.changedFlags | 1);
        VodScreenKt.VodContent(this.screenState, this.selectedGenreId, this.mediaType, this.selection, this.onClick, this.itemContent, this.onGenreClick, this.onMediaTypeClick, this.modifier, composer, updatedFlags);
        return ra.m_2.a;
    }
}
