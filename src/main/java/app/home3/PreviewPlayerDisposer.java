/*
 * Tears down the preview when its disposable effect ends. It detaches the listener, stops the
 * preview, stops the heartbeat and clears its current item, then releases the player.
 */
package app.home3;

import app.compose.runtime.DisposableEffectResult;

import eu.obvano.player.Heartbeater;

public final class PreviewPlayerDisposer implements DisposableEffectResult {
    public final PreviewPlayerController controller;
    public final PreviewPlayerListener listener;

    public PreviewPlayerDisposer(PreviewPlayerController controller, PreviewPlayerListener listener) {
        this.controller = controller;
        this.listener = listener;
    }

    @Override // app.compose.runtime.DisposableEffectResult
    public final void onDispose() {
        this.controller.previewPlayer.removeListener(this.listener);
        this.controller.stopPreview();
        Heartbeater heartbeater = this.controller.heartbeater;
        heartbeater.stop();
        heartbeater.currentItem = null;
        // Release comes last because a released player must not be used again.
        this.controller.previewPlayer.release();
    }
}
