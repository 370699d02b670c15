/*
 * Carries the arguments of one DetailScreenKt.DetailScreen call and repeats that call each time n
 * is invoked with a composer.
 */
package app.detail;

import androidx.compose.ui.d_2;

public final class ActionButtonsContent implements Ea.p_2 {
    public final Ea.a_2 onCategoryClick;
    public final Ea.l_2 onLikeStateChange;
    public final Ea.a_2 onMyListClick;
    public final Ea.a_2 onPlayClick;
    public final Ea.a_2 onPlayLiveClick;
    public final Ea.a_2 onPlayTrailerClick;
    public final Ea.a_2 onRecordClick;
    public final boolean enabled;
    public final DetailContentState state;
    public final d_2 modifier;
    /**
     * Holds the caller's flag int, which n combines with bit 0 and passes through Pa.F_2.L before
     * the call.
     */
    public final int changed;

    public ActionButtonsContent(boolean enabled, DetailContentState state, Ea.a_2 onCategoryClick, Ea.l_2 onLikeStateChange, Ea.a_2 onMyListClick, Ea.a_2 onPlayClick, Ea.a_2 onPlayLiveClick, Ea.a_2 onPlayTrailerClick, Ea.a_2 onRecordClick, d_2 modifier, int changed) {
        this.enabled = enabled;
        this.state = state;
        this.onCategoryClick = onCategoryClick;
        this.onLikeStateChange = onLikeStateChange;
        this.onMyListClick = onMyListClick;
        this.onPlayClick = onPlayClick;
        this.onPlayLiveClick = onPlayLiveClick;
        this.onPlayTrailerClick = onPlayTrailerClick;
        this.onRecordClick = onRecordClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is cast to Integer and its value ignored, so only the stored changed
     * value drives the flags. The result is always ra.m_2.a.
     */
    @Override
    public final Object n(Object composerObject, Object changedObject) {
        I.h_2 composer = (I.h_2) composerObject;
        ((Integer) changedObject).intValue();
        int changedFlags = Pa.F_2.L(this.changed | 1);
        DetailScreenKt.DetailScreen(
                this.enabled,
                this.state,
                this.onCategoryClick,
                this.onLikeStateChange,
                this.onMyListClick,
                this.onPlayClick,
                this.onPlayLiveClick,
                this.onPlayTrailerClick,
                this.onRecordClick,
                this.modifier,
                composer,
                changedFlags
        );
        return ra.m_2.a;
    }
}
