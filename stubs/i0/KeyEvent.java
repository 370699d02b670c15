// Stand-in for Compose's KeyEvent in its boxed form as the code also names it (i0.KeyEvent); i0.b_2
// extends it.
package i0;

public class KeyEvent extends androidx.compose.ui.input.key.KeyEvent {
    public KeyEvent(android.view.KeyEvent event) {
        super(event);
    }
}
