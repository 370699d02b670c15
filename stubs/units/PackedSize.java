// Stand-in for Compose's IntSize in its boxed form as the code names it here (units.PackedSize).
package units;

public class PackedSize extends androidx.compose.ui.unit.IntSize {
    public PackedSize(long packedValue) {
        super(packedValue);
    }
}
