// Stand-in for AndroidX ExifInterface (obfuscated as x1.a_2): reads the orientation tag through Android's
// ExifInterface.
package x1;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class a_2 {
    private final ExifInterface exif;

    public a_2(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    /** The orientation tag, 1 (normal) when missing. */
    public int c() {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
