/*
 * Turns a view click into a call to action.c(); the clicked view itself is ignored.
 */
package app.player.ui;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    public final Ea.a_2 action;

    public ClickForwarder(Ea.a_2 action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        this.action.c();
    }
}
