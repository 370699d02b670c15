/*
 * Exposes the startup sync task's source flow, run on that task's IO dispatcher and passed through
 * PlayHandler, as one shared flow scoped to this view model and held under two field names.
 */
package app.menu.sidemenu;

import Sa.B_2;
import Sa.J_2;

import androidx.lifecycle.ViewModel;

import app.data.StartupSyncTask;

public final class NotificationsViewModel extends ViewModel {
    public final B_2 summary;
    /** The summary under the name the side menu reads it by. */
    public final B_2 notificationsSummary;

    public NotificationsViewModel(StartupSyncTask startupSyncTask) {
        super();
        this.summary = J_2.j(J_2.i(new PlayHandler(J_2.i(startupSyncTask.source.flow(), startupSyncTask.ioDispatcher)), Pa.Q_2.a), C3.c_2.l(this), J_2.a(2, 5000L), null);
        // Both fields refer to the same object, so readers of either one see the same values.
        this.notificationsSummary = this.summary;
    }
}
