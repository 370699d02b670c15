// Stand-in for Compose TV's PivotOffsets under the name pivots.Bias (parent and child fractions).
package pivots;

public class Bias extends androidx.tv.foundation.PivotOffsets {
    public Bias(float parentFraction, float childFraction) {
        super(parentFraction, childFraction);
    }
}
