/*
 * Renders the launcher's side menu for a given menu state and focus requester. Each call reads the
 * customer and, when logged in, the profile from the auth state. It then reuses or rebuilds three
 * callbacks (CollapseMenuAction, an EventsLambda and SectionSelectAction) and hands them to
 * SideMenu along with onExit and the section list. When the flag check at the top passes, the
 * whole body is replaced by a call to w().
 */
package app.navigation;

import app.calendar.EventsLambda;
import app.home2.ExpandValue;
import app.home2.MenuHostState;
import app.menu.sidemenu.ProfileUiState;
import app.menu.sidemenu.SideMenuKt;
import app.viewmodel.AppViewModel;
import app.viewmodel.ViewState;
import app.viewmodel.ViewStateUtils;
import eu.obvano.core.model.Customer;
import eu.obvano.core.model.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MainMenuContent implements Ea.r_2 {
    public final d3.D_2 navController;
    public final List<ProfileUiState> sections;
    public final Function0<Unit> onExit;
    public final MenuHostState scaffoldState;
    public final I.h0_2 authState;
    public final AppViewModel authViewModel;
    public final I.h0_2 navState;

    public MainMenuContent(d3.D_2 navController, List list, Function0 onExit, MenuHostState scaffoldState, I.h0_2 authState, AppViewModel authViewModel, I.h0_2 navState) {
        this.navController = navController;
        this.sections = list;
        this.onExit = onExit;
        this.scaffoldState = scaffoldState;
        this.authState = authState;
        this.authViewModel = authViewModel;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ExpandValue menuStateValue = (ExpandValue) p1;
        Y.s_2 contentFocusRequester = (Y.s_2) p2;
        I.h_2 composableLambda = (I.h_2) p3;
        int intValue = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(menuStateValue, "menuStateValue");
        Intrinsics.checkNotNullParameter(contentFocusRequester, "contentFocusRequester");
        // In the flag word, bits 1–2 describe menuStateValue and bits 4–5 describe
        // contentFocusRequester. A group already non-zero in p4 is kept; otherwise it is filled
        // from H() as 4 or 2 (32 or 16 for the second). Example: p4 = 0, with H true for the menu
        // state and false for the requester, gives i = 4 | 16 = 20.
        int i = (intValue & 6) == 0 ? (composableLambda.H(menuStateValue) ? 4 : 2) | intValue : intValue;
        if ((intValue & 48) == 0) {
            i |= composableLambda.H(contentFocusRequester) ? 32 : 16;
        }
        // The body is skipped only when i & 147 equals 146 and t() is true. With i = 20, i & 147
        // is 16, so the menu is drawn.
        if ((i & 147) != 146 || !composableLambda.t()) {
            I.h0_2 authState = this.authState;
            Customer customer = ViewStateUtils.customerOf((ViewState) authState.getValue());
            androidx.compose.ui.d_2 modifier = q0.E0_2.a(androidx.compose.foundation.layout.f_2.c(androidx.compose.ui.d_2.a_2.q, 1.0f), "main_menu");
            ViewState value = (ViewState) authState.getValue();
            // Profile is null for any state other than LoggedIn, while customer comes from
            // ViewStateUtils for every state.
            Profile profile = value instanceof ViewState.LoggedIn ? ((ViewState.LoggedIn) value).profile : null;
            composableLambda.e(507753347);
            MenuHostState scaffoldState = this.scaffoldState;
            boolean changedInstance = composableLambda.m(scaffoldState) | composableLambda.H(authState);
            AppViewModel authViewModel = this.authViewModel;
            boolean collapseChanged = changedInstance | composableLambda.m(authViewModel);
            Object collapseValue = composableLambda.h();
            Object empty = I.h_2.a_2.a;
            // Each callback is rebuilt and stored with A() when any of its inputs is flagged or
            // h() returns the I.h_2.a_2.a marker. Otherwise the instance from h() is reused.
            if (collapseChanged || collapseValue == empty) {
                collapseValue = new CollapseMenuAction(scaffoldState, authState, authViewModel);
                composableLambda.A(collapseValue);
            }
            Function0 collapseAction = (Function0) collapseValue;
            composableLambda.E();
            composableLambda.e(507759925);
            boolean scaffoldChanged = composableLambda.m(scaffoldState);
            d3.D_2 navController = this.navController;
            boolean eventsChanged = scaffoldChanged | composableLambda.m(navController);
            Object eventsValue = composableLambda.h();
            if (eventsChanged || eventsValue == empty) {
                eventsValue = new EventsLambda(2, scaffoldState, navController);
                composableLambda.A(eventsValue);
            }
            Function0 eventsAction = (Function0) eventsValue;
            composableLambda.E();
            composableLambda.e(507766273);
            MutableNavState:
            {
            }
            I.h0_2 navState = this.navState;
            // (i & 112) == 32 holds when the requester's group was filled from a true H(), so a
            // flagged requester also forces a new SectionSelectAction.
            boolean selectChanged = composableLambda.m(scaffoldState) | composableLambda.H(navState) | (i & 112) == 32;
            List<ProfileUiState> sections = this.sections;
            boolean sectionsChanged = selectChanged | composableLambda.m(sections) | composableLambda.m(navController);
            Object selectValue = composableLambda.h();
            if (sectionsChanged || selectValue == empty) {
                SectionSelectAction sectionSelectAction = new SectionSelectAction(this.scaffoldState, contentFocusRequester, sections, this.navController, navState);
                composableLambda.A(sectionSelectAction);
                selectValue = sectionSelectAction;
            }
            Function1 function1 = (Function1) selectValue;
            composableLambda.E();
            // The last flag argument swaps the two groups into SideMenu's order. (i >> 3 & 14)
            // moves the requester bits from 4–6 to 1–3, and (i << 3 & 112) moves the menu-state
            // bits from 1–3 to 4–6. With i = 20, this gives 2 | 32 = 34.
            SideMenuKt.SideMenu(contentFocusRequester, menuStateValue, this.navController, customer, profile, sections, Ea.a_2.of(onExit), Ea.a_2.of(collapseAction), Ea.a_2.of(eventsAction), Ea.l_2.of(function1), modifier, null, composableLambda, (i >> 3 & 14) | (i << 3 & 112), 6);
        } else {
            composableLambda.w();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
