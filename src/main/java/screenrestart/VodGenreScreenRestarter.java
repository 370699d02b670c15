package screenrestart;

import androidx.compose.ui.Modifier;

import app.cardgrid.VodGenreScreenKt;
import app.cardgrid.VodGenreViewModel;
import app.channels.ChannelsViewModel;
import app.navigation.DateSelectionHandler;
import app.navigation.NavFunctionRef;
import app.navigation.NavWebViewRoute;
import app.navigation.VodGenreRoute;
import app.playback.settings.PlaybackActionHandler;
import app.providerchange.ImageNavigationFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of VodGenreScreen: composes it again with the same arguments. */
public final class VodGenreScreenRestarter implements Ea.p_2 {
    private final NavFunctionRef navFunctionRef;
    private final ImageNavigationFunction imageNavigationFunction;
    private final DateSelectionHandler dateSelectionHandler;
    private final PlaybackActionHandler playbackActionHandler;
    private final VodGenreRoute vodGenreRoute;
    private final NavWebViewRoute navWebViewRoute;
    private final Pa.n0_2 coroutineScopeHolder;
    private final NavFunctionRef navFunctionRef2;
    private final ImageNavigationFunction imageNavigationFunction2;
    private final Modifier modifier;
    private final ChannelsViewModel channels;
    private final VodGenreViewModel viewModel;
    private final int changed;
    private final int changed1;

    public VodGenreScreenRestarter(NavFunctionRef navFunctionRef, ImageNavigationFunction imageNavigationFunction, DateSelectionHandler dateSelectionHandler, PlaybackActionHandler playbackActionHandler, VodGenreRoute vodGenreRoute, NavWebViewRoute navWebViewRoute, Pa.n0_2 coroutineScopeHolder, NavFunctionRef navFunctionRef2, ImageNavigationFunction imageNavigationFunction2, Modifier modifier, ChannelsViewModel channels, VodGenreViewModel viewModel, int changed, int changed1) {
        this.navFunctionRef = navFunctionRef;
        this.imageNavigationFunction = imageNavigationFunction;
        this.dateSelectionHandler = dateSelectionHandler;
        this.playbackActionHandler = playbackActionHandler;
        this.vodGenreRoute = vodGenreRoute;
        this.navWebViewRoute = navWebViewRoute;
        this.coroutineScopeHolder = coroutineScopeHolder;
        this.navFunctionRef2 = navFunctionRef2;
        this.imageNavigationFunction2 = imageNavigationFunction2;
        this.modifier = modifier;
        this.channels = channels;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        VodGenreScreenKt.VodGenreScreen(navFunctionRef, imageNavigationFunction, dateSelectionHandler, playbackActionHandler, vodGenreRoute, navWebViewRoute, coroutineScopeHolder, navFunctionRef2, imageNavigationFunction2, modifier, channels, viewModel, (I.Composer) composer, Pa.F_2.L(changed | 1), Pa.F_2.L(changed1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
