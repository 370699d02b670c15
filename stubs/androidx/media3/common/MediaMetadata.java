// Stand-in for Media3's MediaMetadata.
package androidx.media3.common;

public class MediaMetadata {
    public final CharSequence title;

    protected MediaMetadata(CharSequence title) {
        this.title = title;
    }
}
