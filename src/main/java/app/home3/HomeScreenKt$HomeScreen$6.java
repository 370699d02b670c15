/*
 * Captures all fourteen arguments of one homeScreen call, plus its two flag words, so the composer
 * can repeat that exact call. invoke replays them in the same order with the composer it receives,
 * and n forwards to invoke. The force argument is not read.
 */
package app.home3;

import androidx.compose.ui.Modifier;

import app.channels.ChannelsViewModel;
import app.compose.runtime.Composer;
import app.home2.MenuHostState;
import app.player.ui.CallbackLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/** Restart block of homeScreen: composes it again with the same arguments. */
final class HomeScreenKt$HomeScreen$6 implements Ea.p_2 {
    private final MenuHostState scaffoldState;
    private final Ea.p_2 selectDetailEvent;
    private final Ea.l_2 selectGenreEvent;
    private final Ea.q_2 selectDateEvent;
    private final Ea.l_2 onFavoriteClick;
    private final CallbackLambda onPlayStream;
    private final Ea.l_2 onOpenSettings;
    private final Ea.p_2 onOpenSearch;
    private final Ea.l_2 onOpenFavorites;
    private final Ea.p_2 onOpenGuide;
    private final Ea.l_2 onManageFavorites;
    /**
     * The modifier and both view models are held as given, so each rerun sees the same instances
     * rather than new ones.
     */
    private final Modifier modifier;
    private final ChannelsViewModel channelsViewModel;
    private final HomeScreenViewModel viewModel;
    /**
     * changed and changed1 keep their values from construction; invoke derives new flags from them
     * on each call without storing them, so every rerun starts from the same values.
     */
    private final int changed;
    private final int changed1;

    HomeScreenKt$HomeScreen$6(MenuHostState scaffoldState, Ea.p_2 selectDetailEvent, Ea.l_2 selectGenreEvent, Ea.q_2 selectDateEvent, Ea.l_2 onFavoriteClick, CallbackLambda onPlayStream, Ea.l_2 onOpenSettings, Ea.p_2 onOpenSearch, Ea.l_2 onOpenFavorites, Ea.p_2 onOpenGuide, Ea.l_2 onManageFavorites, Modifier modifier, ChannelsViewModel channelsViewModel, HomeScreenViewModel viewModel, int changed, int changed1) {
        this.scaffoldState = scaffoldState;
        this.selectDetailEvent = selectDetailEvent;
        this.selectGenreEvent = selectGenreEvent;
        this.selectDateEvent = selectDateEvent;
        this.onFavoriteClick = onFavoriteClick;
        this.onPlayStream = onPlayStream;
        this.onOpenSettings = onOpenSettings;
        this.onOpenSearch = onOpenSearch;
        this.onOpenFavorites = onOpenFavorites;
        this.onOpenGuide = onOpenGuide;
        this.onManageFavorites = onManageFavorites;
        this.modifier = modifier;
        this.channelsViewModel = channelsViewModel;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed gets its lowest bit set before Pa.F_2.L (0x10 becomes 0x11); changed1 goes
        // through Pa.F_2.L as it is. The composer is cast to app.compose.runtime.Composer, so a
        // composer of any other type fails here with ClassCastException.
        HomeScreenKt.homeScreen(scaffoldState, selectDetailEvent, selectGenreEvent, selectDateEvent, onFavoriteClick, onPlayStream, onOpenSettings, onOpenSearch, onOpenFavorites, onOpenGuide, onManageFavorites, modifier, channelsViewModel, viewModel, (Composer) composer, Pa.F_2.L(changed | 1), Pa.F_2.L(changed1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
