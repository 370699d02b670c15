/*
 * Watches the WebView's console output. The first message that matches the player's "can play"
 * text schedules deferredHide to run one second later on that view.
 */
package app.navigation;

import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import scheduling.DelayedRunnable;

public final class VideoPlayerChromeClient extends WebChromeClient {
    /**
     * Once this is set it stays true, so later matching messages schedule nothing.
     */
    public boolean canPlayReported;
    /**
     * The weak reference lets the WebView be collected while this client still exists.
     */
    public final WeakReference<WebView> webView;
    public final DelayedRunnable deferredHide;

    public VideoPlayerChromeClient(WebView webView) {
        super();
        this.webView = new WeakReference<>(webView);
        this.deferredHide = new DelayedRunnable(this, 2);
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        consoleMessage.getClass();
        String message = consoleMessage.message();
        // Reacts only once, to the first "can play" event of the player
        if (!this.canPlayReported && message != null && Na.k_2.D(message, "VideoEvent: Can Play at 0")) {
            this.canPlayReported = true;
            View view = this.webView.get();
            // If the view has already been collected, the flag stays set but nothing is posted.
            if (view != null) {
                DelayedRunnable deferredHide = this.deferredHide;
                // Removing the callback before posting keeps at most one pending run.
                view.removeCallbacks(deferredHide);
                view.postDelayed(deferredHide, 1000L);
            }
        }
        // The superclass result is still returned, so normal console handling is unchanged.
        return super.onConsoleMessage(consoleMessage);
    }
}
