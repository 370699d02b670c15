/*
 * View model that exposes notifications as a shared flow. It observes all entries from
 * session.source on the session's IO dispatcher and maps them through FlowTransform on the default
 * dispatcher. J_2.j then shares the result in this view model's scope, with start settings from
 * J_2.a(2, 5000L) and initial value v_2.q.
 */
package app.notifications;

import Pa.x_2;
import Sa.B_2;
import Sa.J_2;

import androidx.lifecycle.Q_2;

import app.data.StartupSyncTask;
import app.flow.FlowTransform;

import sa.v_2;

public final class NotificationsViewModel extends Q_2 {
    public final StartupSyncTask session;
    public final x_2 dispatcher;
    public final B_2 uiState;

    public NotificationsViewModel(StartupSyncTask session) {
        super();
        Wa.c_2 defaultDispatcher = Pa.Q_2.a;
        Fa.k_2.f(defaultDispatcher, "defaultDispatcher");
        this.session = session;
        dispatcher = defaultDispatcher;
        Sa.e_2 flow = J_2.i(session.source.observeAll(), session.ioDispatcher);
        // uiState is built once in the constructor, so every reader of this view model shares the
        // same upstream flow.
        this.uiState = J_2.j(J_2.i(new FlowTransform(flow, 1), this.dispatcher), C3.c_2.l(this), J_2.a(2, 5000L), v_2.q);
    }
}
