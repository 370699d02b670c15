// The content of a Compose Popup or Dialog: composed in place as a layout node of the screen's tree (no
// window is opened, since nothing is drawn), so its texts show in the tree and keys reach it; its node is
// marked as a window, so keys sent in it stop there, as in a window of its own. Back asks for dismissal.
package N0;

import android.view.KeyEvent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputElement;
import androidx.compose.ui.node.LayoutNodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class WindowContent {
    private WindowContent() {
    }

    static void compose(Composer composer, int key, Function0 onDismissRequest, boolean dismissOnBack, Function2 content) {
        Modifier modifier = Modifier.Companion;
        if (onDismissRequest != null && dismissOnBack) {
            modifier = modifier.then(new KeyInputElement(event -> {
                android.view.KeyEvent keyEvent = ((i0.b_2) event).a;
                if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_UP) {
                    onDismissRequest.invoke();
                    return true;
                }
                return keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK;
            }, null));
        }
        LayoutNodes.emit(composer, key, modifier, node -> {
            ((androidx.compose.ui.node.LayoutNode) node).window = true;
            return kotlin.Unit.INSTANCE;
        }, content);
    }
}
