// Stand-in for Compose's KeyboardOptions under its real name (F.i0_2).
package androidx.compose.foundation.text;

public class KeyboardOptions extends F.i0_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int mask) {
        super(capitalization, keyboardType, mask);
    }
}
