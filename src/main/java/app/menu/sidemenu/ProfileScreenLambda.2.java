package app.menu.sidemenu;

import Pa.ComposeUtils;
import core.ProviderRepository2;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;

import app.home2.ExpandValue;

import nav.AppNavController;

import eu.obvano.core.model.Customer;
import eu.obvano.core.model.Profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.navigation.NavFunctionRef;
import app.navigation.DateSelectionHandler;
import app.navigation.VodGenreRoute;
import app.navigation.NavWebViewRoute;

import app.providerchange.ImageNavigationFunction;

import app.playback.settings.PlaybackActionHandler;

import channels.ChannelsViewModel;

import app.cardgrid.VodGenreScreenKt;
import app.cardgrid.VodGenreViewModel;

import app.compose.runtime.Composer;

import kotlin.Function;
import kotlin.Unit;

import java.io.Serializable;
import java.util.List;

/**
 * One restart callback for two composables. groupIndex records which constructor was used. Fields
 * are typed Object because each shape stores different argument types in them.
 */
public final class ProfileScreenLambda implements Function2 {
    public final int groupIndex;
    public final Object navHost;
    public final Serializable customerState;
    public final Object navController;
    public final Object customer;
    public final Object profile;
    public final Object items;
    public final Function onBack;
    public final Function onClick;
    public final Function onOpen;
    public final Object onDismiss;
    public final Modifier modifier;
    public final ViewModel navigationState;
    public final int changed;
    public final int changed1;

    /**
     * In this shape the field names follow the SideMenu layout but hold VodGenreScreen arguments.
     * Each cast in invoke must match the slot written here.
     */
    public ProfileScreenLambda(NavFunctionRef tmpNavHost, ImageNavigationFunction tmpCustomerState, DateSelectionHandler tmpOnRouteChange, PlaybackActionHandler tmpCustomer, VodGenreRoute tmpOnSelectPhoto, NavWebViewRoute tmpOnNavigateUp, ProviderRepository2 tmpUrlRoute, NavFunctionRef tmpOnPlayRoute, ImageNavigationFunction tmpWebUrl, Modifier tmpModifier, ChannelsViewModel tmpOnOpen, VodGenreViewModel tmpNavigationState, int changed, int changed1) {
        this.groupIndex = 1;
        this.navHost = tmpNavHost;
        this.customerState = tmpCustomerState;
        this.navController = tmpOnRouteChange;
        this.customer = tmpCustomer;
        this.profile = tmpOnSelectPhoto;
        this.items = tmpOnNavigateUp;
        this.onBack = tmpUrlRoute;
        this.onClick = tmpOnPlayRoute;
        this.onOpen = tmpWebUrl;
        this.modifier = tmpModifier;
        this.onDismiss = tmpOnOpen;
        this.navigationState = tmpNavigationState;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // 0 re-invokes SideMenu and any other value (1) re-invokes VodGenreScreen. The
        // constructors are the only places that set it.
        int groupIndex = this.groupIndex;
        Composer p02 = (Composer) obj;
        switch (groupIndex) {
            case 0:
                {
                    ((Integer) obj2).getClass();
                    // Setting bit 0 makes the re-invoked function recompose instead of skipping.
                    // The second flags word carries no such bit and is passed through unforced.
                    int updatedChanged = ComposeUtils.updateChangedFlags(changed | 1);
                    int updatedChanged1 = ComposeUtils.updateChangedFlags(changed1);
                    List tmpItems = (List) this.items;
                    Modifier tmpModifier = this.modifier;
                    MyListHandler tmpNavigationState = (MyListHandler) navigationState;
                    SideMenuKt.SideMenu((FocusRequester) this.navHost, (ExpandValue) this.customerState, (AppNavController) this.navController,
                            (Customer) this.customer, (Profile) this.profile, tmpItems, (Function0) onBack, (Function0) onClick,
                            (Function0) onOpen, (Function1) onDismiss, tmpModifier, tmpNavigationState, p02, updatedChanged, updatedChanged1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Integer) obj2).getClass();
                    int updatedChanged = ComposeUtils.updateChangedFlags(changed | 1);
                    int updatedChanged1 = ComposeUtils.updateChangedFlags(changed1);
                    NavFunctionRef tmpNavHost = (NavFunctionRef) this.navHost;
                    ImageNavigationFunction tmpCustomerState = (ImageNavigationFunction) this.customerState;
                    DateSelectionHandler tmpOnRouteChange = (DateSelectionHandler) this.navController;
                    PlaybackActionHandler tmpCustomer = (PlaybackActionHandler) this.customer;
                    VodGenreRoute tmpOnSelectPhoto = (VodGenreRoute) this.profile;
                    NavWebViewRoute tmpOnNavigateUp = (NavWebViewRoute) this.items;
                    ProviderRepository2 tmpUrlRoute = (ProviderRepository2) onBack;
                    NavFunctionRef tmpOnPlayRoute = (NavFunctionRef) onClick;
                    ImageNavigationFunction tmpWebUrl = (ImageNavigationFunction) onOpen;
                    ChannelsViewModel tmpOnOpen = (ChannelsViewModel) onDismiss;
                    VodGenreViewModel tmpNavigationState = (VodGenreViewModel) navigationState;
                    VodGenreScreenKt.VodGenreScreen(tmpNavHost, tmpCustomerState, tmpOnRouteChange, tmpCustomer, tmpOnSelectPhoto,
                            tmpOnNavigateUp, tmpUrlRoute, tmpOnPlayRoute, tmpWebUrl, this.modifier, tmpOnOpen, tmpNavigationState, p02,
                            updatedChanged, updatedChanged1);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Field order here matches SideMenu's parameter order, so case 0 can cast each slot directly
     * back to its original type.
     */
    public ProfileScreenLambda(FocusRequester tmpNavHost, ExpandValue tmpCustomerState, AppNavController tmpOnRouteChange, Customer tmpCustomer, Profile tmpOnSelectPhoto, List tmpItems, Function0 tmpOnBack, Function0 tmpOnClick, Function0 tmpOnOpen, Function1 tmpOnDismiss, Modifier tmpModifier, MyListHandler tmpNavigationState, int changed, int changed1) {
        this.groupIndex = 0;
        this.navHost = tmpNavHost;
        this.customerState = tmpCustomerState;
        this.navController = tmpOnRouteChange;
        this.customer = tmpCustomer;
        this.profile = tmpOnSelectPhoto;
        this.items = tmpItems;
        this.onBack = tmpOnBack;
        this.onClick = tmpOnClick;
        this.onOpen = tmpOnOpen;
        this.onDismiss = tmpOnDismiss;
        this.modifier = tmpModifier;
        this.navigationState = tmpNavigationState;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
