// Stand-in for AppCompat's drop-down list popup (renamed widgets.DropDownPopup).
package widgets;

public class DropDownPopup {
    public boolean showing;

    /** Shows the list again with its current content. */
    public void refresh(boolean animate) {
        showing = true;
    }
}
