// Stand-in for Compose's FocusManager under the name app.compose.ui.ChannelEditor (FocusManager extends it):
// showTab(direction) is moveFocus.
package app.compose.ui;

public interface ChannelEditor extends Y.h_2 {
    default boolean showTab(int direction) {
        return j(direction);
    }
}
