// Stand-in for Compose's FocusProperties under its real name; it extends the obfuscated Y.l_2.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public interface FocusProperties extends Y.l_2 {
    boolean getCanFocus();

    void setCanFocus(boolean canFocus);

    Function1<? super FocusDirection, ?> getEnter();

    void setEnter(Function1<? super FocusDirection, ?> enter);

    Function1<? super FocusDirection, ?> getExit();

    void setExit(Function1<? super FocusDirection, ?> exit);

    Y.s_2 getNext();

    void setNext(Y.s_2 next);

    Y.s_2 getPrevious();

    void setPrevious(Y.s_2 previous);

    Y.s_2 getUp();

    void setUp(Y.s_2 up);

    Y.s_2 getDown();

    void setDown(Y.s_2 down);

    Y.s_2 getLeft();

    void setLeft(Y.s_2 left);

    Y.s_2 getRight();

    void setRight(Y.s_2 right);

    /** A requester the code sets under this name (the side menu's items, for the screen beside them): the one for Right. */
    default void setRequester(Y.s_2 requester) {
        setRight(requester);
    }

    @Override
    default void b(Function1 enter) {
        setEnter(enter);
    }

    @Override
    default void g(Function1 exit) {
        setExit(exit);
    }

    @Override
    default void a(Y.s_2 down) {
        setDown(down);
    }

    @Override
    default void h(Y.s_2 up) {
        setUp(up);
    }

    @Override
    default void e(Y.s_2 right) {
        setRight(right);
    }

    @Override
    default void d(Y.s_2 left) {
        setLeft(left);
    }
}
