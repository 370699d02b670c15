/*
 * Cuts one cell out of a grid-shaped sprite sheet and builds an identifying string from the class
 * name and all three parameters, so crops with different settings are told apart.
 */
package player.overlay;

import Fa.Intrinsics;

import android.graphics.Bitmap;

// Crops the tile at the given index out of a sprite sheet laid out as a grid.
public final class SpriteSheetCrop implements j4.a_2 {
   public final int index;
   public final int columns;
   public final int rows;

   public SpriteSheetCrop(int index, int columns, int rows) {
      this.index = index;
      this.columns = columns;
      this.rows = rows;
   }

   @Override
   public final Bitmap a(Bitmap bitmap) {
      // Empty bitmaps and indexes at or past columns * rows are returned unchanged. Example: a
      // 1000x600 sheet, 10 columns, 6 rows, index 23 gives column 3, row 2 and 100x100 tiles cut
      // at (300, 200).
      if (bitmap.getWidth() != 0 && bitmap.getHeight() != 0) {
         int columns = this.columns;
         int rows = this.rows;
         int index = this.index;
         if (index < columns * rows) {
            int column = index % columns;
            int row = index / columns;
            // Integer division drops leftover pixels, so on a 1005-pixel-wide sheet with 10
            // columns the rightmost 5 pixels are in no tile.
            int tileWidth = bitmap.getWidth() / columns;
            int tileHeight = bitmap.getHeight() / rows;
            bitmap = Bitmap.createBitmap(bitmap, column * tileWidth, row * tileHeight, tileWidth, tileHeight);
            Intrinsics.e(bitmap, "createBitmap(...)");
         }
      }

      return bitmap;
   }

   @Override
   public final String b() {
      // For index 23, 10 columns and 6 rows the result is the class name followed by |23|10|6.
      StringBuilder key = new StringBuilder();
      key.append(SpriteSheetCrop.class.getName());
      key.append("|");
      key.append(this.index);
      key.append("|");
      key.append(this.columns);
      key.append("|");
      key.append(this.rows);
      return key.toString();
   }
}
