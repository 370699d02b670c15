// Stand-in for Compose's FocusManager (obfuscated as Y.h_2): j(direction) is moveFocus.
package Y;

public interface h_2 {
    boolean j(int direction);
}
