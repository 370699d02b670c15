// Stand-in for Media3's PlaybackParameters.
package androidx.media3.common;

public class PlaybackParameters {
    public final float speed;
    public final float pitch;

    /**
     * No check here; Media3 requires both speed and pitch above zero.
     */
    protected PlaybackParameters(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
