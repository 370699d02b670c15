/*
 * Keeps the four arguments and the flags of one ChannelCatchupContent call. n composes it again
 * with the composer it is given and ignores its second argument.
 */
package app.ui.catchup;

import app.ui.channels.ChannelCatchupContentKt;
import app.ui.channels.ChannelCatchupState;

/** Restart block of ChannelCatchupContent: composes it again with the same arguments and flags. */
public final class CatchupRestartLambda implements Ea.p_2 {
    public final A.p0_2 contentPadding;
    public final ChannelCatchupState state;
    public final androidx.compose.ui.Modifier modifier;
    public final Ea.p_2 onEventClick;
    public final int changed;

    public CatchupRestartLambda(A.p0_2 contentPadding, ChannelCatchupState state, androidx.compose.ui.Modifier modifier, Ea.p_2 onEventClick, int changed) {
        this.contentPadding = contentPadding;
        this.state = state;
        this.modifier = modifier;
        this.onEventClick = onEventClick;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        // The low bit is set on the stored flags before Pa.F_2.L, so a stored 4 goes in as L(5);
        // no defaults mask is passed here.
        ChannelCatchupContentKt.ChannelCatchupContent(this.contentPadding, this.state, this.modifier, this.onEventClick, (I.h_2) composer, Pa.F_2.L(this.changed | 1));
        return ra.m_2.a;
    }
}
