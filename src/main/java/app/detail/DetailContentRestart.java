/*
 * Holds every argument of one DetailScreenKt.DetailContent call so that the call can be run again.
 * The constructor stores the arguments as given, and invoke, reached directly or through n, passes
 * them back in the same order together with the composer it is handed.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import common.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of DetailScreenKt.DetailContent: composes it again with the same arguments. */
public final class DetailContentRestart implements Ea.p_2 {
    public final Result state;
    public final Function3 onCardClick;
    public final Function1 onCategoryClick;
    public final Function1 onLikeStateChange;
    public final Function2 onMyListClick;
    public final Function2 onPlayClick;
    public final Function1 onPlayLiveClick;
    public final Function0 onPlayTrailerClick;
    public final Function1 onRecordClick;
    public final Modifier modifier;
    /**
     * The caller's change flags, kept so that the repeated call can pass them on again.
     */
    public final int changed;

    public DetailContentRestart(Result state, Function3 onCardClick, Function1 onCategoryClick, Function1 onLikeStateChange, Function2 onMyListClick, Function2 onPlayClick,
            Function1 onPlayLiveClick, Function0 onPlayTrailerClick, Function1 onRecordClick, Modifier modifier, int changed) {
        this.state = state;
        this.onCardClick = onCardClick;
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

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer arrives untyped and is cast to Composer, so any other value throws
        // ClassCastException here. The stored flags are passed with their lowest bit set, through
        // Pa.F_2.L; for example, changed 6 becomes 7 before that call.
        DetailScreenKt.DetailContent(this.state, this.onCardClick, this.onCategoryClick, this.onLikeStateChange, this.onMyListClick, this.onPlayClick, this.onPlayLiveClick,
                this.onPlayTrailerClick, this.onRecordClick, this.modifier, (Composer) composer, Pa.F_2.L(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // n is the interface's two-argument entry point and forwards both arguments to invoke
        // unchanged.
        return invoke(p1, p2);
    }
}
