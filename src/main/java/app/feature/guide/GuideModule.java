package app.feature.guide;

import app.di2.AppDefinitions;
import app.di2.DataDefinitions;
import app.tvguide.TvGuideViewModel;
import app.tvguide.TvGuideViewModel2;

import inject.ViewModelFactory;

/**
 * The TV guide's view model module the app's root module (AppModuleSetup kind 8) includes: the guide's view model
 * (DataDefinitions kind 6) and its hover cards' (AppDefinitions kind 9).
 */
public final class GuideModule {
    public static final Rb.a_2 module;

    static {
        Rb.a_2 moduleDefinition = new Rb.a_2(false);
        ViewModelFactory.register(new Nb.a_2(Ub.b_2.e, Fa.x_2.a(TvGuideViewModel.class), null, new DataDefinitions(6), Nb.c_2.Factory), moduleDefinition);
        ViewModelFactory.register(new Nb.a_2(Ub.b_2.e, Fa.x_2.a(TvGuideViewModel2.class), null, new AppDefinitions(9), Nb.c_2.Factory), moduleDefinition);
        module = moduleDefinition;
    }
}
