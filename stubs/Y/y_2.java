// Stand-in for Compose's FocusState (obfuscated as Y.y_2): a() is isFocused, c() hasFocus.
package Y;

public interface y_2 {
    boolean a();

    boolean c();
}
