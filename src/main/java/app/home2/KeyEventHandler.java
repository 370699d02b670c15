/*
 * Key listener that turns three key codes into focus calls and paging. It ignores events for which
 * KeyEventTypes.matches reports type 1, and it calls focusManager.j(8) for one code without
 * consuming the event. The other two codes go to handleKeyEvent with direction 3 or 4.
 * handleKeyEvent first calls focusManager.j(direction). If that returns false, it moves
 * scrollState by maxRepeat, swapping advance and retreat when reverse is set, and then calls
 * focusHistory.a().
 */
package app.home2;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler implements Function1 {
    public final Y.h_2 focusManager;
    public final int maxRepeat;
    public final Function0<Y.y_2> currentItem;
    public final PageNavigator scrollState;
    public final boolean reverse;
    public final Y.s_2 focusRequester;

    public KeyEventHandler(Y.h_2 focusManager, int maxRepeat, Function0<? extends Y.y_2> currentItem, PageNavigator scrollState, boolean reverse, Y.s_2 focusHistory) {
        this.focusManager = focusManager;
        this.maxRepeat = maxRepeat;
        this.currentItem = (Function0<Y.y_2>) currentItem;
        this.scrollState = scrollState;
        this.reverse = reverse;
        this.focusRequester = focusHistory;
    }

    // Moves focus in the given direction, or pages the navigator when focus cannot move.
    public static final boolean handleKeyEvent(KeyEvent event, Function0<? extends Y.y_2> getCurrentItem, PageNavigator scrollState, int maxRepeat, boolean reverse, Y.h_2 focusManager, Y.s_2 focusHistory, int direction) {
        // Repeat events, meaning a repeat count above zero, are consumed without any action, so a
        // held key pages at most once per press.
        if (event.getRepeatCount() > 0) {
            return true;
        }
        Y.y_2 item = getCurrentItem.invoke();
        // Paging here runs only when there is no current item or item.c() is false. Otherwise
        // PageFocusNavigation.navigate decides.
        if (item == null || !item.c()) {
            // A true result from focusManager.j consumes the event without paging.
            if (focusManager.j(direction)) {
                return true;
            }
            // Direction 3 advances, or retreats when reverse is set.
            if (Y.d_2.a(direction, 3)) {
                if (reverse) {
                    scrollState.retreat(maxRepeat);
                    focusHistory.a();
                } else {
                    scrollState.advance(maxRepeat);
                    focusHistory.a();
                }
                return true;
            }
            // Any direction other than 3 or 4 is consumed without paging.
            if (!Y.d_2.a(direction, 4)) {
                return true;
            }
            if (reverse) {
                scrollState.advance(maxRepeat);
                focusHistory.a();
            } else {
                scrollState.retreat(maxRepeat);
                focusHistory.a();
            }
            return true;
        }
        // The result is inverted: the event counts as handled only when navigate returns false.
        return !PageFocusNavigation.navigate(direction, scrollState, maxRepeat, reverse);
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((i0.b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "it");
        // Returning FALSE leaves matching events unconsumed.
        if (KeyEventTypes.matches(i0.c_2.A(keyEvent), 1)) {
            return Boolean.FALSE;
        }
        if (i0.a_2.a(com.google.crypto.tink.shaded.protobuf.i0_2.c(keyEvent.getKeyCode()), i0.a_2.b)) {
            // FALSE is returned even after focusManager.j(8) runs, so the event still passes on.
            focusManager.j(8);
            return Boolean.FALSE;
        }
        if (i0.a_2.a(com.google.crypto.tink.shaded.protobuf.i0_2.c(keyEvent.getKeyCode()), i0.a_2.e)) {
            return Boolean.valueOf(handleKeyEvent(keyEvent, currentItem, scrollState, maxRepeat, reverse, focusManager, focusRequester, 3));
        }
        if (!i0.a_2.a(com.google.crypto.tink.shaded.protobuf.i0_2.c(keyEvent.getKeyCode()), i0.a_2.f)) {
            return Boolean.FALSE;
        }
        // The second paging key requires maxRepeat of at least 2. With 0 or 1 it is passed on,
        // whereas the first key has no such check.
        if (maxRepeat <= 1) {
            return Boolean.FALSE;
        }
        return Boolean.valueOf(handleKeyEvent(keyEvent, currentItem, scrollState, maxRepeat, reverse, focusManager, focusRequester, 4));
    }
}
