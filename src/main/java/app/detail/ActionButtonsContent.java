package app.detail;

import androidx.compose.ui.d_2;

/**
 * Holds the arguments for a repeated DetailScreen call. It is invoked through n with a composer
 * and an int.
 */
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
    public final int changed;

    public ActionButtonsContent(boolean z, DetailContentState detailInfo, Ea.a_2 function0, Ea.l_2 function1, Ea.a_2 function02, Ea.a_2 function03, Ea.a_2 function04, Ea.a_2 function05, Ea.a_2 function06, d_2 modifier, int i) {
        this.enabled = z;
        this.state = detailInfo;
        this.onCategoryClick = function0;
        this.onLikeStateChange = function1;
        this.onMyListClick = function02;
        this.onPlayClick = function03;
        this.onPlayLiveClick = function04;
        this.onPlayTrailerClick = function05;
        this.onRecordClick = function06;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object n(Object composer, Object changedi) {
        I.h_2 composer2 = (I.h_2) composer;
        ((Integer) changedi).intValue();
        // Bit 0 is always set on the stored changed value before it goes through Pa.F_2.L.
        int changedl = Pa.F_2.L(this.changed | 1);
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
                composer2,
                changedl
        );
        return ra.m_2.a;
    }
}
