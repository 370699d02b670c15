package app.navigation;

import app.menu.sidemenu.ProfileUiState;

import java.util.List;

/**
 * Navigation options of a tab opened from elsewhere (kind 4: the TV guide opened on a channel), as the side
 * menu's tab navigation sets them: the back stack is popped to the first tab that is not Search, keeping
 * its state, and the tab is restored and kept single on top.
 */
public final class NavOptionsLambda implements Ea.l_2<androidx.navigation.NavOptionsBuilder, kotlin.Unit> {
    public final List tabs;
    public final int kind;

    public NavOptionsLambda(List tabs, int kind) {
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit b(androidx.navigation.NavOptionsBuilder navOptions) {
        Fa.k_2.f(navOptions, "$this$navigate");
        ProfileUiState landingTab = null;
        for (Object tab : this.tabs) {
            if (tab != ProfileUiState.Search) {
                landingTab = (ProfileUiState) tab;
                break;
            }
        }
        if (landingTab == null) {
            throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
        }
        navOptions.b(new PopUpToSaveState(), NavigationRoutes.route(landingTab));
        navOptions.b = true;
        navOptions.c = true;
        return kotlin.Unit.INSTANCE;
    }

    /** The pop-up block: the popped entries' state is saved. */
    public static final class PopUpToSaveState implements Ea.l_2 {
        @Override
        public final Object b(Object value) {
            androidx.navigation.PopUpToBuilder popUpTo = (androidx.navigation.PopUpToBuilder) value;
            Fa.k_2.f(popUpTo, "$this$popUpTo");
            popUpTo.b = true;
            return ra.m_2.a;
        }
    }
}
