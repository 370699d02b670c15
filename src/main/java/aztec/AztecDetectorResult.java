/*
 * Immutable holder for one Aztec detection result: the sampled bit matrix, the corner points,
 * whether the symbol is compact, its layer count and its word size, each set once by the
 * constructor.
 */
package aztec;

import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

public final class AztecDetectorResult {
    public final BitMatrix bits;
    public final boolean compact;
    public final int layers;
    public final ResultPoint[] points;
    public final int wordSize;

    /**
     * Parameters arrive in a different order from the field declarations: points come before
     * compact, layers and wordSize.
     */
    public AztecDetectorResult(BitMatrix bitMatrix, ResultPoint[] resultPoints, boolean compact, int layers, int wordSize) {
        this.bits = bitMatrix;
        this.points = resultPoints;
        this.compact = compact;
        this.layers = layers;
        this.wordSize = wordSize;
    }
}
