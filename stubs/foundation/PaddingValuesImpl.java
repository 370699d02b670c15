// Stand-in for Compose's PaddingValuesImpl under the name foundation.PaddingValuesImpl (an A.p0_2).
package foundation;

public class PaddingValuesImpl extends A.p0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
