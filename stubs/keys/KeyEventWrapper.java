// Stand-in for Compose's KeyEvent in its boxed form as the code names it here (keys.KeyEventWrapper):
// nativeEvent is the Android key event. The key events given to handlers are of this class.
package keys;

public class KeyEventWrapper extends input.ComposeKeyEvent {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent event) {
        super(event);
        this.nativeEvent = event;
    }
}
