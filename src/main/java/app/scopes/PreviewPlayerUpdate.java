/*
 * Re-runs the preview player when Compose restarts its group. It passes the theme state, the
 * preview manager, the playback-end callback and the modifier back unchanged, with the composer
 * taken from invoke's first argument. The force argument is ignored. n forwards its two arguments
 * to invoke, so both entries behave the same.
 */
package app.scopes;

/** Restart blocks by kind. Kind 2: PreviewScreenKt.PreviewPlayer, composed again with the same arguments. */
public final class PreviewPlayerUpdate implements Ea.p_2 {
    private final app.home3.ThemeColorsHolder state;
    private final app.home3.PreviewManager previewManager;
    private final Ea.a_2 onPlaybackEnd;
    private final androidx.compose.ui.d_2 modifier;
    private final int changed;
    private final int kind;

    public PreviewPlayerUpdate(app.home3.ThemeColorsHolder state, app.home3.PreviewManager previewManager, Ea.a_2 onPlaybackEnd, androidx.compose.ui.d_2 modifier, int changed, int kind) {
        this.state = state;
        this.previewManager = previewManager;
        this.onPlaybackEnd = onPlaybackEnd;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 2 is built for this class; any other value throws at the first restart.
        if (kind != 2) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        // The saved changed flags get their lowest bit set before Pa.F_2.L converts them, so the
        // flags differ from the ones of the first composition.
        app.home3.PreviewScreenKt.PreviewPlayer(state, previewManager, onPlaybackEnd, modifier, (I.h_2) composer, Pa.F_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
