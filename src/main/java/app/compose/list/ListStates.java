/*
 * Keeps one ListScrollState per call site, built from initialIndex on the first pass only.
 */
package app.compose.list;

import app.tv.list.ListScrollState;

public final class ListStates {
    private ListStates() {
    }

    /** Remembers the home screen's focus holder, starting at initialIndex. */
    public static ListScrollState rememberListState(int initialIndex, I.h_2 composer, int changed, int defaults) {
        composer.e(-1214383262);
        Object remembered = composer.h();
        // initialIndex is used only while the slot is empty. If the first pass gives 0 and a later
        // pass gives 5, the state still starts at 0.
        if (remembered == I.h_2.a_2.a) {
            remembered = new ListScrollState(initialIndex);
            composer.A(remembered);
        }
        composer.E();
        return (ListScrollState) remembered;
    }
}
