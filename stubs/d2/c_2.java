// Stand-in for Media3's ImaUtil (obfuscated as d2.c_2) and its Configuration (a_2).
package d2;

import com.google.ads.interactivemedia.v3.api.AdEvent;

public final class c_2 {
    private c_2() {}

    /** Configuration: the ad event listener. */
    public static final class a_2 {
        public final AdEvent.AdEventListener a;

        public a_2(AdEvent.AdEventListener adEventListener) {
            this.a = adEventListener;
        }
    }
}
