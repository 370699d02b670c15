/*
 * Holds up to three arguments, the caller's changed flags and a kind, and replays a composable
 * call from them when it is invoked with a composer. Only kind 4 is handled, and any other kind
 * throws IllegalStateException naming it.
 */
package app.ui.common;

import app.model.Channel2;
import app.ui.channels.CatchupEventItemKt;

/** Restart block picked by kind; kind 4 composes CatchupEventItem again with the same arguments. */
public final class RestartGroupLambda implements Ea.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * changed holds the caller's original flags; n passes them on with the low bit set and never
     * reads changedArg.
     */
    public final int changed;
    public final int kind;

    public RestartGroupLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        switch (this.kind) {
            case 4:
                // For kind 4 the casts fix the order: first is the event, second the modifier,
                // third the click block. Any other order fails with ClassCastException.
                CatchupEventItemKt.CatchupEventItem((Channel2) this.first, (androidx.compose.ui.Modifier) this.second, (Ea.a_2) this.third, (I.h_2) composer, Pa.F_2.L(this.changed | 1));
                return ra.m_2.a;
            default:
                throw new IllegalStateException("RestartGroupLambda kind " + this.kind);
        }
    }
}
