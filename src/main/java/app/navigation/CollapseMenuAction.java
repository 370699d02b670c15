/*
 * Collapses the side menu held by a MenuHostState and, when the current auth state carries a
 * token, republishes that token to the view model's uiState as ViewState.TokenReceived.
 * MainMenuContent creates it as the menu's collapse callback.
 */
package app.navigation;

import app.home2.ExpandValue;
import app.home2.MenuHostState;
import app.viewmodel.AppViewModel;
import app.viewmodel.ViewState;
import app.viewmodel.ViewStateUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CollapseMenuAction implements Ea.a_2 {
    public final MenuHostState scaffoldState;
    public final I.h0_2 authState;
    public final AppViewModel authViewModel;

    public CollapseMenuAction(MenuHostState scaffoldState, I.h0_2 authState, AppViewModel authViewModel) {
        this.scaffoldState = scaffoldState;
        this.authState = authState;
        this.authViewModel = authViewModel;
    }

    @Override
    public final Object invoke() {
        this.scaffoldState.menuState.state.setValue(ExpandValue.Collapsed);
        // The auth state is read when the action runs, not when it is built. A null token leaves
        // uiState untouched, so the collapse always happens but the republish does not.
        String token = ViewStateUtils.tokenOf((ViewState) this.authState.getValue());
        if (token != null) {
            this.authViewModel.uiState.setValue(new ViewState.TokenReceived(token));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
