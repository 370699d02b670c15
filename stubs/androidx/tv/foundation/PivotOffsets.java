// Stand-in for Compose TV's PivotOffsets under its real name.
package androidx.tv.foundation;

public class PivotOffsets extends y3.a_2 {
    public PivotOffsets(float parentFraction, float childFraction) {
        super(parentFraction, childFraction);
    }

    public PivotOffsets() {
        super();
    }
}
