package app.apps;

import app.domain.AppEntry;
import app.home.AppsViewModel;

import kotlin.jvm.functions.Function1;

/** The apps screen's callbacks: invoked with no argument it loads the apps, with one it opens that app. */
public final class AppsActions implements Ea.a_2<ra.m_2>, Ea.l_2<Object, ra.m_2> {
    public final AppsViewModel viewModel;
    public final Function1 openApp;

    public AppsActions(AppsViewModel viewModel, Function1 openApp) {
        this.viewModel = viewModel;
        this.openApp = openApp;
    }

    @Override
    public ra.m_2 c() {
        viewModel.load();
        return ra.m_2.a;
    }

    @Override
    public ra.m_2 b(Object entry) {
        viewModel.openApp((AppEntry) entry, Ea.l_2.of(openApp));
        return ra.m_2.a;
    }
}
