// Stand-in for AppCompat's Toolbar: n() hides its overflow menu.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    public boolean overflowMenuShowing;

    public Toolbar(Context context) {
        super(context);
    }

    /** hideOverflowMenu. */
    public void n() {
        overflowMenuShowing = false;
    }
}
