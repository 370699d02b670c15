// Stand-in for Media3's Util (obfuscated as O1.E_2).
package O1;

import android.net.Uri;

import java.util.Objects;

public final class E_2 {
    /** Empty byte array. */
    public static final byte[] f = new byte[0];

    private E_2() {}

    /** areEqual. */
    public static boolean a(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** msToUs: keeps C.TIME_UNSET and Long.MIN_VALUE. */
    public static long L(long timeMs) {
        return timeMs == Long.MIN_VALUE + 1 || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    /** usToMs. */
    public static long Q(long timeUs) {
        return timeUs == Long.MIN_VALUE + 1 || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    /**
     * inferContentTypeForUriAndMimeType: 0 DASH, 1 SmoothStreaming, 2 HLS, 3 RTSP, 4 other (progressive).
     */
    public static int E(Uri uri, String mimeType) {
        if (mimeType != null) {
            switch (mimeType) {
                case "application/dash+xml":
                    return 0;
                case "application/vnd.ms-sstr+xml":
                    return 1;
                case "application/x-mpegURL":
                    return 2;
                case "application/x-rtsp":
                    return 3;
                default:
                    return 4;
            }
        }
        String scheme = uri.getScheme();
        if (scheme != null && (scheme.equalsIgnoreCase("rtsp") || scheme.equalsIgnoreCase("rtspt"))) {
            return 3;
        }
        String path = uri.getLastPathSegment();
        if (path == null) {
            return 4;
        }
        String lower = path.toLowerCase(java.util.Locale.ROOT);
        if (lower.endsWith(".mpd")) return 0;
        if (lower.endsWith(".m3u8")) return 2;
        if (lower.endsWith(".ism") || lower.endsWith(".isml") || lower.endsWith(".ism/manifest")) return 1;
        String full = uri.toString().toLowerCase(java.util.Locale.ROOT);
        if (full.contains("format=mpd-time-csf")) return 0;
        if (full.contains("format=m3u8-aapl")) return 2;
        return 4;
    }
}
