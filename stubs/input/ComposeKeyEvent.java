// Stand-in for Compose's KeyEvent in its boxed form as the code names it here (input.ComposeKeyEvent):
// nativeKeyEvent is the Android key event. The key events given to handlers are of this class.
package input;

public class ComposeKeyEvent extends i0.KeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public ComposeKeyEvent(android.view.KeyEvent event) {
        super(event);
        this.nativeKeyEvent = event;
    }
}
