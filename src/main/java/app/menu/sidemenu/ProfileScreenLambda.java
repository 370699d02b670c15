/*
 * Holds the arguments of one of three composable calls and repeats that call when invoked.
 * groupIndex 0 calls SideMenuKt.SideMenu, 1 calls VodGenreScreenKt.VodGenreScreen and 2 calls
 * SettingsSectionKt.SettingsSection. Each constructor fills the shared fields by position and sets
 * groupIndex, and n and invoke cast the fields back to the types that constructor took. n handles
 * group 2 and passes other groups to invoke, while invoke sends group 2 back to n, so each call
 * ends in exactly one branch.
 */
package app.menu.sidemenu;

import Pa.F_2;
import Pa.ComposeUtils;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;

import app.home2.ExpandValue;

import nav.AppNavController;

import eu.obvano.core.model.Customer;
import eu.obvano.core.model.Profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.navigation.NavFunctionRef;
import app.navigation.DateSelectionHandler;
import app.navigation.VodGenreRoute;
import app.navigation.NavWebViewRoute;

import app.providerchange.ImageNavigationFunction;

import app.playback.settings.PlaybackActionHandler;

import app.channels.ChannelsViewModel;

import app.cardgrid.VodGenreScreenKt;
import app.cardgrid.VodGenreViewModel;

import I.Composer;

import kotlin.Function;
import kotlin.Unit;

import java.io.Serializable;
import java.util.List;

/**
 * One restart callback for three composables. groupIndex records which constructor was used (2 is
 * SettingsSection). Fields are typed Object because each shape stores different argument types in them.
 */
public final class ProfileScreenLambda implements Ea.p_2 {
    /**
     * Only the SettingsSection constructor sets selected, enabled and item; the other two leave
     * them false and null.
     */
    public final boolean selected;
    public final boolean enabled;
    public final ProfileUiState item;
    public final int changed;
    public final int groupIndex;
    /**
     * The field names follow the SideMenu argument order, so for VodGenreScreen they hold
     * unrelated values. For example, onDismiss keeps the ChannelsViewModel and onBack keeps the
     * Pa.n0_2.
     */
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
    /**
     * This is the second flag word for the two 14-argument shapes; it is 0 for SettingsSection.
     */
    public final int changed1;

    public ProfileScreenLambda(boolean selected, boolean enabled, ProfileUiState item, Modifier modifier, Ea.a_2 onClick, int changed) {
        this.selected = selected;
        this.enabled = enabled;
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.groupIndex = 2;
        this.navHost = null;
        this.customerState = null;
        this.navController = null;
        this.customer = null;
        this.profile = null;
        this.items = null;
        this.onBack = null;
        this.onOpen = null;
        this.onDismiss = null;
        this.navigationState = null;
        this.changed1 = 0;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        // This test and case 2 in invoke each forward only the groups the other method handles, so
        // the two methods never call each other in a loop.
        if (this.groupIndex != 2) {
            return invoke(composerObject, changedObject);
        }
        I.h_2 composer = (I.h_2) composerObject;
        ((Integer) changedObject).getClass();
        // Only one flag word exists for SettingsSection, and it gets bit 0 before F_2.L, as in
        // ProfileIconLambda.
        int changedFlags = F_2.L(changed | 1);
        Modifier modifier = this.modifier;
        Ea.a_2 onClick = (Ea.a_2) this.onClick;
        SettingsSectionKt.SettingsSection(selected, enabled, item, modifier, onClick, composer, changedFlags);
        return ra.m_2.a;
    }

    public ProfileScreenLambda(NavFunctionRef tmpNavHost, ImageNavigationFunction tmpCustomerState, DateSelectionHandler tmpOnRouteChange, PlaybackActionHandler tmpCustomer, VodGenreRoute tmpOnSelectPhoto, NavWebViewRoute tmpOnNavigateUp, Pa.n0_2 tmpUrlRoute, NavFunctionRef tmpOnPlayRoute, ImageNavigationFunction tmpWebUrl, Modifier tmpModifier, ChannelsViewModel tmpOnOpen, VodGenreViewModel tmpNavigationState, int changed, int changed1) {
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
        this.selected = false;
        this.enabled = false;
        this.item = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int groupIndex = this.groupIndex;
        // This cast runs before the switch, so obj must be a Composer for every group, including
        // 2.
        Composer p02 = (Composer) obj;
        switch (groupIndex) {
            case 2:
                return n(obj, obj2);
            case 0:
                {
                    ((Integer) obj2).getClass();
                    // changed gets bit 0 before conversion, while changed1 is converted as is. For
                    // example, changed 6 becomes updateChangedFlags(7).
                    int updatedChanged = ComposeUtils.updateChangedFlags(changed | 1);
                    int updatedChanged1 = ComposeUtils.updateChangedFlags(changed1);
                    List tmpItems = (List) this.items;
                    Modifier tmpModifier = this.modifier;
                    // Each cast matches the type the group-0 constructor accepted. A value stored
                    // by another constructor would throw ClassCastException here.
                    NotificationsViewModel tmpNavigationState = (NotificationsViewModel) navigationState;
                    // The four callbacks are stored raw as Function0 and Function1, so they are
                    // wrapped with Ea.a_2.of and Ea.l_2.of only at call time.
                    SideMenuKt.SideMenu((FocusRequester) this.navHost, (ExpandValue) this.customerState, (AppNavController) this.navController,
                            (Customer) this.customer, (Profile) this.profile, tmpItems, Ea.a_2.of((Function0) onBack), Ea.a_2.of((Function0) onClick),
                            Ea.a_2.of((Function0) onOpen), Ea.l_2.of((Function1) onDismiss), tmpModifier, tmpNavigationState, (I.h_2) p02, updatedChanged, updatedChanged1);
                    return Unit.INSTANCE;
                }
            // This branch covers groupIndex 1 from the VodGenreScreen constructor, and any value
            // other than 0 and 2.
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
                    Pa.n0_2 tmpUrlRoute = (Pa.n0_2) onBack;
                    NavFunctionRef tmpOnPlayRoute = (NavFunctionRef) onClick;
                    ImageNavigationFunction tmpWebUrl = (ImageNavigationFunction) onOpen;
                    ChannelsViewModel tmpOnOpen = (ChannelsViewModel) onDismiss;
                    VodGenreViewModel tmpNavigationState = (VodGenreViewModel) navigationState;
                    // Arguments go back in the order the group-1 constructor read them;
                    // this.modifier is passed without a cast.
                    VodGenreScreenKt.VodGenreScreen(tmpNavHost, tmpCustomerState, tmpOnRouteChange, tmpCustomer, tmpOnSelectPhoto,
                            tmpOnNavigateUp, tmpUrlRoute, tmpOnPlayRoute, tmpWebUrl, this.modifier, tmpOnOpen, tmpNavigationState, p02,
                            updatedChanged, updatedChanged1);
                    return Unit.INSTANCE;
                }
        }
    }

    public ProfileScreenLambda(FocusRequester tmpNavHost, ExpandValue tmpCustomerState, AppNavController tmpOnRouteChange, Customer tmpCustomer, Profile tmpOnSelectPhoto, List tmpItems, Function0 tmpOnBack, Function0 tmpOnClick, Function0 tmpOnOpen, Function1 tmpOnDismiss, Modifier tmpModifier, NotificationsViewModel tmpNavigationState, int changed, int changed1) {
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
        this.selected = false;
        this.enabled = false;
        this.item = null;
    }
}
