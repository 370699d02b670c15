/*
 * Restart callback that reruns ScoreDisplayKt.ScoreDisplay with the captured score, modifier and
 * flags, setting bit 0 of the flags before Pa.F_2.L.
 */
package app.home2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScoreDisplayContent implements Ea.p_2 {
    public final float score;
    public final Modifier modifier;
    public final int changedFlags;

    public ScoreDisplayContent(float score, Modifier modifier, int changedFlags) {
        this.score = score;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).getClass();
        int i = Pa.F_2.L(changedFlags | 1);
        ScoreDisplayKt.ScoreDisplay(score, modifier, composer, i);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
