// Stand-in for Compose's AndroidImageBitmap as the code names it here (graphics.AndroidImageBitmap).
package graphics;

public final class AndroidImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
