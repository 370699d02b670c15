// Stand-in for Compose's color-space TransferParameters (renamed color.CurveParameters; b0.o_2 is the same), with
// the parameters under the names the code reads.
package color;

public class CurveParameters extends b0.o_2 {
    public final double gamma;
    public final double scale;
    public final double offset;
    public final double linearScale;
    public final double threshold;

    public CurveParameters(double gamma, double a, double b, double c, double d, double e, double f) {
        super(gamma, a, b, c, d, e, f);
        this.gamma = gamma;
        this.scale = a;
        this.offset = b;
        this.linearScale = c;
        this.threshold = d;
    }
}
