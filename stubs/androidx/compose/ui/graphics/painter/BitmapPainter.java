// Stand-in for Compose's BitmapPainter: a painter of a bitmap. Nothing is drawn.
package androidx.compose.ui.graphics.painter;

public final class BitmapPainter extends Painter {
    public final android.graphics.Bitmap bitmap;

    public BitmapPainter(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public long getIntrinsicSize() {
        return Z.f_2.pack(bitmap.getWidth(), bitmap.getHeight());
    }
}
