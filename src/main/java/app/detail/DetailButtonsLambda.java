/*
 * Captures every argument of an ActionButtons.ActionRow call and replays that call when invoked
 * with a composer as the first argument of n. The second argument of n is never read. The selected
 * flag, state, the seven callbacks and the modifier pass through untouched, and only the changed
 * flags are altered before replay.
 */
package app.detail;

public final class DetailButtonsLambda implements Ea.p_2 {
    public final boolean selected;
    public final DetailContentState state;
    public final Ea.a_2 onPlay;
    public final Ea.l_2 onToggle;
    public final Ea.a_2 onRestart;
    public final Ea.a_2 onTrailer;
    public final Ea.a_2 onWatched;
    public final Ea.a_2 onInfo;
    public final Ea.a_2 onBack;
    public final androidx.compose.ui.d_2 modifier;
    /**
     * Flag bits from the original call. They are never forwarded as stored: the low bit is set
     * first.
     */
    public final int changed;

    public DetailButtonsLambda(final boolean selected, final DetailContentState state, final Ea.a_2 onPlay, final Ea.l_2 onToggle, final Ea.a_2 onRestart, final Ea.a_2 onTrailer, final Ea.a_2 onWatched, final Ea.a_2 onInfo, final Ea.a_2 onBack, final androidx.compose.ui.d_2 modifier, final int changed) {
        this.selected = selected;
        this.state = state;
        this.onPlay = onPlay;
        this.onToggle = onToggle;
        this.onRestart = onRestart;
        this.onTrailer = onTrailer;
        this.onWatched = onWatched;
        this.onInfo = onInfo;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(final Object o, final Object o2) {
        I.h_2 composer = (I.h_2) o;
        // ORing with 1 sets bit 0 before Pa.F_2.L runs, so a stored 6 becomes 7 while a stored 7
        // stays 7.
        int updatedChanged = Pa.F_2.L(this.changed | 1);
        {
            ActionButtons.ActionRow(this.selected, this.state, this.onPlay, this.onToggle, this.onRestart, this.onTrailer, this.onWatched, this.onInfo, this.onBack, this.modifier, composer, updatedChanged);
            return ra.m_2.a;
        }
    }
}
