// Stand-in for Compose's BitmapPainter under a renamed name (painting.FrameEntry): an image with its offset and
// size; mode is its filter quality.
package painting;

import imaging.BitmapHolder;

public final class FrameEntry {
    public final BitmapHolder image;
    public final long offset;
    public final long size;
    public int mode;

    public FrameEntry(BitmapHolder image, long offset, long size) {
        this.image = image;
        this.offset = offset;
        this.size = size;
    }
}
