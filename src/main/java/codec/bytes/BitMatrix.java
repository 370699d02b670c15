/*
 * Holds a two-dimensional grid of byte cells stored row by row, read and written by (x, y)
 * coordinates and printable as a text grid for inspection.
 */
package codec.bytes;

public final class BitMatrix {

    /**
     * Indexed as data[y][x], with one inner array per row, so get and set take x first but index
     * by y first.
     */
    public final byte[][] data;
    public final int width;
    public final int height;

    public BitMatrix(final int width, final int height) {
        this.data = new byte[height][width];
        this.width = width;
        this.height = height;
    }

    public final byte get(int x, int y) {
        return data[y][x];
    }

    public final void set(int x, int y, int value) {
        data[y][x] = (byte) value;
    }

    @Override
    public final String toString() {
        // The capacity of two characters per cell plus two may be short by the per-row newlines;
        // StringBuilder grows to absorb them.
        StringBuilder result =
                new StringBuilder(2 * width * height + 2);
        for (int y = 0, height = this.height; y < height; y++) {
            byte[] bytesY = data[y];
            for (int x = 0, width = this.width; x < width; x++) {
                switch (bytesY[x]) {
                    case 0:
                        result.append(" 0");
                        break;
                    case 1:
                        result.append(" 1");
                        break;
                    // Any value other than 0 or 1 prints as two spaces, keeping every column two
                    // characters wide.
                    default:
                        result.append("  ");
                        break;
                }
            }
            result.append('\n');
        }
        return result.toString();
    }
}
