/*
 * Hands every IMA ad event to whatever listener the host player exposes at that moment, so a
 * listener set or cleared after construction takes effect at once.
 */
package app.di3;

import kotlin.jvm.internal.Intrinsics;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import eu.obvano.player.StreamPlayer2;

public final class AdEventForwarder implements AdEvent.AdEventListener {
    public final Object host;

    public AdEventForwarder(Object host) {
        this.host = host;
    }

    @Override
    public final void onAdEvent(AdEvent it) {
        // A null event throws here, before the player is touched.
        Intrinsics.checkNotNullParameter(it, "it");
        AdEvent.AdEventListener adEventListener = ((StreamPlayer2) this.host).getAdEventListener();
        // No listener means the event is dropped without error.
        if (adEventListener != null) {
            adEventListener.onAdEvent(it);
        }
    }
}
