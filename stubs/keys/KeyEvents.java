// Stand-in for Compose's KeyEvent.key as the code names it here (keys.KeyEvents): keyOf is the Key of an
// Android key event.
package keys;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static long keyOf(android.view.KeyEvent event) {
        return i0.a_2.of(event.getKeyCode());
    }
}
