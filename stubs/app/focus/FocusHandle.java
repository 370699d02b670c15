// Stand-in for Compose's FocusRequester under the name app.focus.FocusHandle: Y.s_2 implements it, and
// request() is requestFocus().
package app.focus;

public interface FocusHandle {
    boolean requestFocus();

    default void request() {
        requestFocus();
    }
}
