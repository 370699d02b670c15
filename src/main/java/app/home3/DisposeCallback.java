/*
 * Teardown step for a preview player: a() detaches a PlaybackListener from previewManager.player
 * and then reports false through onHasPlaybackStartedChange.
 */
package app.home3;

import kotlin.jvm.functions.Function1;

public final class DisposeCallback implements I.H_2 {
    public final PlaybackListener listener;
    public final PreviewManager previewManager;
    public final Function1 onHasPlaybackStartedChange;

    public DisposeCallback(final PreviewManager previewManager, final PlaybackListener listener, final Function1 onHasPlaybackStartedChange) {
        this.previewManager = previewManager;
        this.listener = listener;
        this.onHasPlaybackStartedChange = onHasPlaybackStartedChange;
    }

    @Override
    public final void a() {
        // The listener is removed first, so none of its state callbacks can arrive after the false
        // sent next.
        this.previewManager.player.removeListener(this.listener);
        this.onHasPlaybackStartedChange.invoke(Boolean.FALSE);
    }
}
