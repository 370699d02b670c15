// Stand-in for Media3's Format (obfuscated as L1.p_2).
package L1;

import androidx.media3.common.Format;

public final class p_2 extends Format {
    /** Sample MIME type. */
    public final String m;

    public p_2(String id, String label, String language, int bitrate, String sampleMimeType, int width, int height) {
        super(id, label, language, bitrate, sampleMimeType, width, height);
        this.m = sampleMimeType;
    }
}
