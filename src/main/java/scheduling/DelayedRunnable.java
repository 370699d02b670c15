package scheduling;

import android.view.KeyEvent;
import android.webkit.WebView;

import app.navigation.VideoPlayerChromeClient;
import app.navigation.WebPageClient;

/**
 * The delayed actions the embed players' web view clients post on their web view, chosen by kind.
 * Kind 2 belongs to VideoPlayerChromeClient, kind 6 to WebPageClient. Both do nothing once the web
 * view is gone.
 */
public final class DelayedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2:
                // One centre press starts the embed player once it can play and hides its poster.
                WebView playerView = ((VideoPlayerChromeClient) this.target).webView.get();
                if (playerView != null) {
                    playerView.requestFocus();
                    playerView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
                    playerView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
                }
                return;
            default:
                // Kind 6: the page's web view takes focus again.
                WebView pageView = ((WebPageClient) this.target).webView.get();
                if (pageView != null) {
                    pageView.requestFocus();
                }
                return;
        }
    }
}
