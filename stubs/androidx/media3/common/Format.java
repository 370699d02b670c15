// Stand-in for Media3's Format (one track's format).
package androidx.media3.common;

public class Format {
    public static final int NO_VALUE = -1;

    public final String id;
    public final String label;
    public final String language;
    public final int bitrate;
    public final String sampleMimeType;
    public final int width;
    public final int height;

    public Format(String id, String label, String language, int bitrate, String sampleMimeType, int width, int height) {
        this.id = id;
        this.label = label;
        this.language = language;
        this.bitrate = bitrate;
        this.sampleMimeType = sampleMimeType;
        this.width = width;
        this.height = height;
    }

    /**
     * Media3's Format text also gives codecs, video size and audio settings; this one does not.
     */
    @Override
    public String toString() {
        return "Format(" + id + ", " + label + ", " + sampleMimeType + ", " + language + ", " + bitrate + ")";
    }
}
