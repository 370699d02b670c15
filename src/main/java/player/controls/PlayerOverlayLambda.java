/*
 * Holds every argument of one PlayerControlsKt3.showPlayerOverlay call and repeats that call when
 * n() is invoked with a composer. The second argument of n() is not read, and the two stored flag
 * words are used instead. The callbacks, controller, state and view model are passed on as the
 * same instances.
 */
package player.controls;

import eu.obvano.player.PlayerController2;

public final class PlayerOverlayLambda implements Ea.p_2 {
    public final boolean $hasMessage;
    public final boolean $isVisible;
    public final PlayerController2 $controller;
    /**
     * Passed on as the same object, so any change made through it during the repeated call is seen
     * by every other holder of that instance.
     */
    public final MutableFlagState $controlsState;
    public final Ea.a_2 $onHideMenu;
    public final Ea.a_2 $onAudioSubtitles;
    public final Ea.a_2 $onChannels;
    public final Ea.a_2 $onEvents;
    public final Ea.a_2 $onInfo;
    public final Ea.a_2 $onVideoQuality;
    public final Ea.a_2 $onDismissMessage;
    public final androidx.compose.ui.d_2 $modifier;
    public final PlayerControlsViewModel $viewModel;
    public final int $changed;
    public final int $changed1;

    public PlayerOverlayLambda(boolean hasMessage, boolean isVisible, PlayerController2 controller, MutableFlagState controlsState, Ea.a_2 onHideMenu, Ea.a_2 onAudioSubtitles, Ea.a_2 onChannels, Ea.a_2 onEvents, Ea.a_2 onInfo, Ea.a_2 onVideoQuality, Ea.a_2 onDismissMessage, androidx.compose.ui.d_2 modifier, PlayerControlsViewModel viewModel, int changed, int changed1) {
        this.$hasMessage = hasMessage;
        this.$isVisible = isVisible;
        this.$controller = controller;
        this.$controlsState = controlsState;
        this.$onHideMenu = onHideMenu;
        this.$onAudioSubtitles = onAudioSubtitles;
        this.$onChannels = onChannels;
        this.$onEvents = onEvents;
        this.$onInfo = onInfo;
        this.$onVideoQuality = onVideoQuality;
        this.$onDismissMessage = onDismissMessage;
        this.$modifier = modifier;
        this.$viewModel = viewModel;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        I.h_2 composer = (I.h_2) composerArg;
        // Bit 0 is set on the first flag word only (for example, 6 becomes 7) before Pa.F_2.L is
        // applied, while $changed1 goes through Pa.F_2.L as stored.
        int changed = Pa.F_2.L(this.$changed | 1);
        int changed1 = Pa.F_2.L(this.$changed1);
        androidx.compose.ui.d_2 modifier = this.$modifier;
        PlayerControlsViewModel viewModel = this.$viewModel;
        // Arguments go in the order the constructor took them, with the composer from n() placed
        // before the two flag words.
        PlayerControlsKt3.showPlayerOverlay(this.$hasMessage, this.$isVisible, this.$controller, this.$controlsState, this.$onHideMenu, this.$onAudioSubtitles, this.$onChannels, this.$onEvents, this.$onInfo, this.$onVideoQuality, this.$onDismissMessage, modifier, viewModel, composer, changed, changed1);
        return ra.m_2.a;
    }
}
