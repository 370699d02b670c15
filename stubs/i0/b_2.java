// Stand-in for Compose's KeyEvent in its boxed form (obfuscated as i0.b_2); a is the Android key event. It
// extends the other names of the boxed KeyEvent, so that every handler can read it.
package i0;

public class b_2 extends keys.KeyEventWrapper {
    public b_2(android.view.KeyEvent event) {
        super(event);
    }
}
