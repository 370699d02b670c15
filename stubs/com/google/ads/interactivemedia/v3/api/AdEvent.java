// Stand-in for the IMA SDK's AdEvent: an ad event and its type.
package com.google.ads.interactivemedia.v3.api;

import java.util.Collections;
import java.util.Map;

public interface AdEvent {
    AdEventType getType();

    default Map<String, String> getAdData() {
        return Collections.emptyMap();
    }

    interface AdEventListener {
        void onAdEvent(AdEvent event);
    }

    enum AdEventType {
        LOADED, STARTED, FIRST_QUARTILE, MIDPOINT, THIRD_QUARTILE, COMPLETED, ALL_ADS_COMPLETED, SKIPPED, CLICKED,
        PAUSED, RESUMED, CONTENT_PAUSE_REQUESTED, CONTENT_RESUME_REQUESTED, LOG, AD_BREAK_STARTED, AD_BREAK_ENDED
    }
}
