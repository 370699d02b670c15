// Stand-in for Compose's KeyEvent in its boxed form (obfuscated as i0.b_2); a is the Android key event.
package i0;

public class b_2 extends androidx.compose.ui.input.key.KeyEvent {
    public b_2(android.view.KeyEvent event) {
        super(event);
    }
}
