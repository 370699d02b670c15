// Stand-in for Compose's AndroidImageBitmap under a renamed name (imaging.BitmapHolder): an ImageBitmap over an
// Android Bitmap.
package imaging;

import android.graphics.Bitmap;

public final class BitmapHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
