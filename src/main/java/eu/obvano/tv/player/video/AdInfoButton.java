package eu.obvano.tv.player.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The ad info button of the player overlay (layout player_overlay): shown while an ad has info to open,
 * it takes focus from the ad container on D-pad up.
 */
public final class AdInfoButton extends Button {
    public AdInfoButton(Context context) {
        super(context);
    }

    public AdInfoButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
