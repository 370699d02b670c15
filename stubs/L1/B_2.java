// Stand-in for Media3's TrackGroup (obfuscated as L1.B_2): tracks of one type that carry the same content.
package L1;

import androidx.media3.common.Format;

import java.util.Arrays;

public final class B_2 {
    /** Number of tracks. */
    public final int a;
    /** Group id. */
    public final String b;
    /** Track type (C.TRACK_TYPE_*). */
    public final int c;
    private final Format[] formats;

    public B_2(String id, int type, Format... formats) {
        this.b = id;
        this.c = type;
        this.formats = formats.clone();
        this.a = formats.length;
    }

    /** Format of track i. */
    public Format a(int index) {
        return formats[index];
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof B_2 && ((B_2) o).b.equals(b) && ((B_2) o).c == c && Arrays.equals(((B_2) o).formats, formats);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + c;
    }

    @Override
    public String toString() {
        return "TrackGroup(" + b + ")";
    }
}
