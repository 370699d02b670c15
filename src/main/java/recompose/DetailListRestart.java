/*
 * Holds every argument of one DetailList call so the composer can run that call again. It stores
 * twelve arguments plus two ints of change flags, and invoke hands them back in the same order,
 * adding the composer it receives.
 */
package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.detail.DetailContentState;
import app.detail.DetailScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of DetailScreenKt.DetailList: composes it again with the same arguments. */
public final class DetailListRestart implements Ea.p_2 {
    /**
     * Stored as a nullable Integer and passed on as it is, null included.
     */
    public final Integer focusedRow;
    public final DetailContentState detailContentState;
    public final Function3 onCardClick;
    public final Function0 onCategoryClick;
    public final Function1 onFocusedRowChange;
    public final Function1 onLikeStateChange;
    public final Function0 onMyListClick;
    public final Function0 onPlayClick;
    public final Function0 onPlayLiveClick;
    public final Function0 onPlayTrailerClick;
    public final Function0 onRecordClick;
    public final Modifier modifier;
    /**
     * Both change-flag ints come from the original call. On restart only this one is altered;
     * changed1 is passed through untouched.
     */
    public final int changed;
    public final int changed1;

    /**
     * Each argument is stored unchanged; nothing is copied or checked.
     */
    public DetailListRestart(Integer focusedRow, DetailContentState detailContentState, Function3 onCardClick, Function0 onCategoryClick, Function1 onFocusedRowChange,
            Function1 onLikeStateChange, Function0 onMyListClick, Function0 onPlayClick, Function0 onPlayLiveClick, Function0 onPlayTrailerClick, Function0 onRecordClick,
            Modifier modifier, int changed, int changed1) {
        this.focusedRow = focusedRow;
        this.detailContentState = detailContentState;
        this.onCardClick = onCardClick;
        this.onCategoryClick = onCategoryClick;
        this.onFocusedRowChange = onFocusedRowChange;
        this.onLikeStateChange = onLikeStateChange;
        this.onMyListClick = onMyListClick;
        this.onPlayClick = onPlayClick;
        this.onPlayLiveClick = onPlayLiveClick;
        this.onPlayTrailerClick = onPlayTrailerClick;
        this.onRecordClick = onRecordClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * force is never read. The composer arrives as an Object and is cast, so anything other than a
     * Composer throws ClassCastException here.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed gets its lowest bit set before conversion, so 6 becomes 7 while changed1
        // keeps its value. DetailList returns nothing, hence Unit below.
        DetailScreenKt.DetailList(this.focusedRow, this.detailContentState, this.onCardClick, this.onCategoryClick, this.onFocusedRowChange, this.onLikeStateChange,
                this.onMyListClick, this.onPlayClick, this.onPlayLiveClick, this.onPlayTrailerClick, this.onRecordClick, this.modifier, (Composer) composer,
                Pa.F_2.L(this.changed | 1), Pa.F_2.L(this.changed1));
        return Unit.INSTANCE;
    }

    /**
     * n only forwards to invoke, so both entries behave the same way.
     */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
