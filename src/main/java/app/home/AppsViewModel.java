package app.home;

import Pa.A0_2;
import Pa.x_2;
import Sa.O_2;
import Sa.P_2;
import androidx.lifecycle.Q_2;
import app.data.LauncherAppSource;
import common.Result;

public final class AppsViewModel extends Q_2 {
    public final LauncherAppSource appSource;
    public final PlayHandler router;
    public final x_2 dispatcher;
    public A0_2 job;
    /**
     * The state starts as Result.Uninitialized. The dispatcher is fixed to the default one, and
     * job stays null until assigned.
     */
    public final O_2 state;

    public AppsViewModel(LauncherAppSource appSource, PlayHandler router) {
        Wa.c_2 defaultDispatcher = Pa.Q_2.a;
        Fa.k_2.f(defaultDispatcher, "defaultDispatcher");
        this.appSource = appSource;
        this.router = router;
        this.dispatcher = defaultDispatcher;
        this.state = P_2.a(Result.Uninitialized.UNINITIALIZED);
    }
}
