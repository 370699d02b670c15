/*
 * Re-runs the event countdown card when Compose restarts its group, passing back the card's info,
 * click callback and modifier exactly as they were captured. The composer comes in as invoke's
 * first argument. The force argument is never read. n is the interface's two-argument entry and
 * only forwards to invoke.
 */
package app.scopes;

/** Restart blocks by kind. Kind 4: PreviewScreenKt.EventCountdownCard, composed again with the same arguments. */
public final class FavoriteChannelsContent implements Ea.p_2 {
    private final app.home3.DetailInfo info;
    private final Ea.a_2 onClick;
    private final androidx.compose.ui.d_2 modifier;
    private final int changed;
    private final int kind;

    public FavoriteChannelsContent(app.home3.DetailInfo info, Ea.a_2 onClick, androidx.compose.ui.d_2 modifier, int changed, int kind) {
        this.info = info;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any other kind throws, so a block built with the wrong kind fails at its first restart
        // instead of drawing something else.
        if (kind != 4) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        // The lowest bit is set in the saved changed flags before Pa.F_2.L turns them into the
        // call's flags.
        app.home3.PreviewScreenKt.EventCountdownCard(info, onClick, modifier, (I.h_2) composer, Pa.F_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
