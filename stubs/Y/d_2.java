// Stand-in for Compose's FocusDirection (obfuscated as Y.d_2), the boxed form; a is the value and
// a(value, other) compares two values.
package Y;

public class d_2 extends androidx.compose.ui.focus.FocusDirection {
    public d_2(int value) {
        super(value);
    }
}
