package app.home2;

/** The side menu item's focus exit rule (FocusSelectionState): whether focus may leave the item in a direction. */
public final class FocusRules {
    private FocusRules() {
    }

    /**
     * Focus leaves a menu item only to the right, towards the screen beside the menu (FocusDirection
     * Right is 4); up, down and left stay on the menu's items. The menu state, index and selection
     * are passed by the caller and not needed for this.
     */
    public static final boolean shouldIntercept(int direction, MenuHostState menuHostState, int index, boolean selected) {
        return Y.d_2.a(direction, 4);
    }
}
