/*
 * A frame layout for the player overlay that inflates its layout and exposes its content container
 * as the ad container. It also steers D-pad focus between the content and an ad-info button.
 * onFocusEscape is an optional hook run when focus leaves the button downward.
 */
package app.player.ui;

import eu.obvano.tv.R;
import android.content.Context;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import adoverlay.AdsOverlay;

import eu.obvano.tv.player.video.AdInfoButton;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import java.util.List;

public final class PlayerOverlayView extends FrameLayout implements AdsOverlay {
    public final AdInfoButton adInfoButton;
    public final FrameLayout contentContainer;
    public Function0<Unit> onFocusEscape;

    public PlayerOverlayView(Context context) {
        super(context);
        View.inflate(context, R.layout.player_overlay, this);
        // The casts assume the layout defines content_container as a FrameLayout and ad_info as an
        // AdInfoButton. Any other type makes construction throw ClassCastException.
        View viewFindViewById = findViewById(R.id.content_container);
        this.contentContainer = (FrameLayout) viewFindViewById;
        View viewFindViewById2 = findViewById(R.id.ad_info);
        this.adInfoButton = (AdInfoButton) viewFindViewById2;
    }

    @Override
    public final List getFriendlyObstructions() {
        com.google.common.collect.g_2.b_2 emptyMarker = com.google.common.collect.g_2.r;
        return com.google.common.collect.k_2.u;
    }

    @Override
    public final ViewGroup getAdContainer() {
        // Ads are placed in the same container that gets focus when leaving the ad-info button.
        return this.contentContainer;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // Key code 19 is D-pad up and visibility 0 is VISIBLE. Pressing up moves focus to the
        // ad-info button while it is shown, and the event is consumed.
        if (event.getKeyCode() == 19 && this.adInfoButton.getVisibility() == 0) {
            this.adInfoButton.requestFocus();
            return true;
        }
        // Anything other than D-pad down (20) while the button holds focus goes through normal
        // dispatch.
        if (event.getKeyCode() != 20 || !this.adInfoButton.isFocused()) {
            return super.dispatchKeyEvent(event);
        }
        // Below API 26 focus goes straight to the content. From 26 on, the escape hook runs first
        // and the content is focused only if it still lacks focus, so focus the hook placed inside
        // it is kept.
        if (Build.VERSION.SDK_INT < 26) {
            this.contentContainer.requestFocus();
        } else {
            Function0<Unit> function0 = this.onFocusEscape;
            if (function0 != null) {
                function0.invoke();
            }
            FrameLayout frameLayout = this.contentContainer;
            if (!frameLayout.hasFocus()) {
                frameLayout.requestFocus();
            }
        }
        return true;
    }
}
