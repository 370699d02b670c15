package app.home3;

/** Restart block of VideoPreviewKt.PreviewPlayer: composes it again with the same arguments. */
public final class PreviewPlayerLambda implements Ea.p_2 {
    private final app.home3.PreviewManager previewManager;
    private final kotlin.jvm.functions.Function1 onHasPlaybackStartedChange;
    private final androidx.compose.ui.d_2 modifier;
    private final app.home2.ItemLayout itemLayout;
    private final int i;
    private final int i2;

    public PreviewPlayerLambda(app.home3.PreviewManager previewManager, kotlin.jvm.functions.Function1 onHasPlaybackStartedChange, androidx.compose.ui.d_2 modifier, app.home2.ItemLayout itemLayout, int i, int i2) {
        this.previewManager = previewManager;
        this.onHasPlaybackStartedChange = onHasPlaybackStartedChange;
        this.modifier = modifier;
        this.itemLayout = itemLayout;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.home3.VideoPreviewKt.PreviewPlayer(previewManager, onHasPlaybackStartedChange, modifier, itemLayout, (I.h_2) composer, Pa.F_2.L(i | 1), i2);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
