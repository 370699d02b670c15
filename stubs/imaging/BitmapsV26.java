// Stand-in for Compose's Api26Bitmap.createBitmap under a renamed name (imaging.BitmapsV26): a bitmap of the
// config and color space.
package imaging;

import android.graphics.Bitmap;

import colors.ColorModel;

public final class BitmapsV26 {
    private BitmapsV26() {
    }

    public static Bitmap create(int width, int height, int configType, boolean hasAlpha, ColorModel colorModel) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, BitmapConfigs.toConfig(configType));
        bitmap.setHasAlpha(hasAlpha);
        return bitmap;
    }
}
