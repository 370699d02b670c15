// Stand-in for Compose's KeyboardOptions (obfuscated as F.i0_2; androidx.compose.foundation.text.KeyboardOptions
// extends it): capitalization and keyboard type, as the constructor with defaults takes them.
package F;

public class i0_2 {
    public final int capitalization;
    public final int keyboardType;

    public i0_2(int capitalization, int keyboardType, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 1 : keyboardType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && capitalization == ((i0_2) other).capitalization && keyboardType == ((i0_2) other).keyboardType;
    }

    @Override
    public int hashCode() {
        return capitalization * 31 + keyboardType;
    }
}
