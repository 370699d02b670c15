// Stand-in for Media3's DeviceInfo.
package androidx.media3.common;

public class DeviceInfo {
    public static final int PLAYBACK_TYPE_LOCAL = 0;
    public static final DeviceInfo UNKNOWN = new DeviceInfo(PLAYBACK_TYPE_LOCAL);

    public final int playbackType;

    public DeviceInfo(int playbackType) {
        this.playbackType = playbackType;
    }
}
