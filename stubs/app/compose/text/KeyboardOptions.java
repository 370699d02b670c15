// Stand-in for Compose's KeyboardOptions under the name app.compose.text.KeyboardOptions (F.i0_2).
package app.compose.text;

public class KeyboardOptions extends F.i0_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int mask) {
        super(capitalization, keyboardType, mask);
    }
}
