/*
 * Keeps the arguments of one VodGenreScreenKt.VodGenreContent call so it can be composed again.
 * invoke passes them back with the given composer, and n only forwards to invoke. The captured
 * changed flags get bit 1 before Pa.F_2.L.
 */
package contentrestart;

import A.PaddingValues;

import androidx.compose.ui.Modifier;

import app.cardgrid.VodGenreScreenKt;
import app.cardgrid.VodGenreScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of VodGenreContent: composes it again with the same arguments. */
public final class VodGenreContentRestarter implements Ea.p_2 {
    public final VodGenreScreenState state;
    public final Function2 onCardClick;
    public final Function0 fetchNext;
    public final Modifier modifier;
    public final PaddingValues padding;
    public final int changed;

    public VodGenreContentRestarter(VodGenreScreenState state, Function2 onCardClick, Function0 fetchNext, Modifier modifier, PaddingValues padding, int changed) {
        this.state = state;
        this.onCardClick = onCardClick;
        this.fetchNext = fetchNext;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go in a different order from the constructor's: flags, padding, fetchNext,
        // onCardClick, composer, modifier, then state.
        VodGenreScreenKt.VodGenreContent(Pa.F_2.L(changed | 1), padding, fetchNext, onCardClick, (I.Composer) composer, modifier, state);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
