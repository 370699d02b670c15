/*
 * View model whose state starts from Result.Uninitialized.UNINITIALIZED through P_2.a. Each load
 * call restarts the listing job through AppsLoads.launchAppsLoad. openApp builds a launch intent
 * for a chosen entry and touches no other field.
 */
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
    public final AppsMode router;
    public final x_2 dispatcher;
    /**
     * The listing most recently started by load; it is kept only so that the next load can cancel
     * it.
     */
    public kotlinx.coroutines.Job job;
    public final O_2<Result> state;

    public AppsViewModel(LauncherAppSource appSource, AppsMode router) {
        Wa.c_2 defaultDispatcher = Pa.Q_2.a;
        Fa.k_2.f(defaultDispatcher, "defaultDispatcher");
        this.appSource = appSource;
        this.router = router;
        this.dispatcher = defaultDispatcher;
        this.state = P_2.a(Result.Uninitialized.UNINITIALIZED);
    }

    /** Lists the installed apps again; a listing still running is cancelled first. */
    public final void load() {
        kotlinx.coroutines.Job running = this.job;
        if (running != null) {
            running.cancel(null);
        }
        this.job = AppsLoads.launchAppsLoad(this);
    }

    /** Opens an app: its launcher activity, in a task of its own, goes to launch. */
    public final void openApp(app.domain.AppEntry entry, Ea.l_2<? super android.content.Intent, ra.m_2> launch) {
        Fa.k_2.f(entry, "entry");
        android.content.Intent intent = new android.content.Intent("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.LEANBACK_LAUNCHER");
        // The component is the entry's activityInfo package name and class name, so the intent
        // targets that exact activity.
        intent.setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        launch.b(intent);
    }
}
