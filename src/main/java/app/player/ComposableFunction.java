/*
 * Ea.p_2 class that re-runs one of seven composable calls, picked by kind, with the two objects
 * and the changed value it was built with. PlayerControls stores a kind 0 instance, so its n()
 * calls showControls again with the same player and modifier. Each branch casts target and
 * argument to the types its callee needs, so a payload built for one kind throws
 * ClassCastException under another.
 */
package app.player;

import app.home2.HomeCardModel;
import app.home2.MenuHostState;
import app.home3.HomeScreenKt;
import app.home3.MiddleCarouselKt;
import app.home3.PreviewPlayerController;
import app.menu.sidemenu.NotificationBadgeButton;
import app.navigation.NotificationScreens;
import app.navigation.PosterImageKt;
import app.entity.NotificationEntity;
import app.player.navigation.PlayerBar;
import app.player.navigation.PlayerUiState;

public final class ComposableFunction implements Ea.p_2 {
    /**
     * Selects the branch in n(): 0 through 5 pick their cases, and any other value runs the
     * default ItemDetails branch.
     */
    public final int kind;
    /**
     * Holds a d_2 for most kinds but a MenuHostState for kind 5.
     */
    public final Object target;
    public final Object argument;
    /**
     * The changed value of the original call; n() ORs bit 0 into it and passes the result through
     * Pa.F_2.L before each callee.
     */
    public final int changed;

    /**
     * Fixes kind 4 for the badge branch, storing the modifier as target and action as argument.
     */
    public ComposableFunction(androidx.compose.ui.d_2 modifier, Ea.a_2 action, int changed) {
        this.kind = 4;
        this.target = modifier;
        this.argument = action;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerValue, Object changedValue) {
        I.h_2 composer = (I.h_2) composerValue;
        ((Integer) changedValue).intValue();
        switch (this.kind) {
            case 0:
                final YouTubePlayerAdapter youTubePlayerAdapter = (YouTubePlayerAdapter) this.argument;
                final androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) this.target;
                final int flags = Pa.F_2.L(this.changed | 1);
                PlayerControls.showControls(youTubePlayerAdapter, modifier, composer, flags);
                return ra.m_2.a;
            case 1:
                final PlayerUiState playerUiState = (PlayerUiState) this.argument;
                final androidx.compose.ui.d_2 modifier2 = (androidx.compose.ui.d_2) this.target;
                final int flags2 = Pa.F_2.L(this.changed | 1);
                PlayerBar.show(playerUiState, modifier2, composer, flags2);
                return ra.m_2.a;
            case 2:
                final String str = (String) this.argument;
                final androidx.compose.ui.d_2 modifier3 = (androidx.compose.ui.d_2) this.target;
                final int flags3 = Pa.F_2.L(this.changed | 1);
                PosterImageKt.PosterImage(str, modifier3, composer, flags3);
                return ra.m_2.a;
            case 3:
                final NotificationEntity notificationEntity = (NotificationEntity) this.argument;
                final androidx.compose.ui.d_2 modifier4 = (androidx.compose.ui.d_2) this.target;
                final int flags4 = Pa.F_2.L(this.changed | 1);
                NotificationScreens.NotificationCard(notificationEntity, modifier4, composer, flags4);
                return ra.m_2.a;
            case 4:
                final androidx.compose.ui.d_2 modifier5 = (androidx.compose.ui.d_2) this.target;
                final Ea.a_2 action = (Ea.a_2) this.argument;
                int flags5 = Pa.F_2.L(this.changed | 1);
                // Badge takes the flags first and the modifier last, unlike the other callees
                // here.
                NotificationBadgeButton.Badge(flags5, action, composer, modifier5);
                return ra.m_2.a;
            case 5:
                final PreviewPlayerController previewPlayerController = (PreviewPlayerController) this.argument;
                // Target is cast to MenuHostState here, so a kind 5 instance must come from the
                // general constructor.
                final MenuHostState menuHostState = (MenuHostState) this.target;
                final int flags6 = Pa.F_2.L(this.changed | 1);
                HomeScreenKt.previewPlayerEffect(previewPlayerController, menuHostState, composer, flags6);
                return ra.m_2.a;
            default:
                final HomeCardModel homeCardModel = (HomeCardModel) this.argument;
                final androidx.compose.ui.d_2 modifier6 = (androidx.compose.ui.d_2) this.target;
                final int flags7 = Pa.F_2.L(this.changed | 1);
                MiddleCarouselKt.ItemDetails(homeCardModel, modifier6, composer, flags7);
                return ra.m_2.a;
        }
    }

    /**
     * General constructor with argument first and target last; PlayerControls passes (player,
     * changed, 0, modifier), so argument holds the player.
     */
    public ComposableFunction(Object argument, int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.changed = changed;
    }
}
