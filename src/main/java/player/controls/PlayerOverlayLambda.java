package player.controls;

import eu.obvano.player.PlayerController2;

/**
 * Holds every argument of showPlayerOverlay so the overlay can be drawn again with identical
 * inputs.
 */
public final class PlayerOverlayLambda implements Ea.p_2 {
    public final boolean $isVisible;
    public final boolean $isEnabled;
    public final PlayerController2 $controller;
    public final MutableFlagState $controlsState;
    public final Ea.a_2 $onBack;
    public final Ea.a_2 $onPlayPause;
    public final Ea.a_2 $onRewind;
    public final Ea.a_2 $onFastForward;
    public final Ea.a_2 $onRestart;
    public final Ea.a_2 $onShowTracks;
    public final Ea.a_2 $onShowInfo;
    public final androidx.compose.ui.d_2 $modifier;
    public final PlayerControlsViewModel $viewModel;
    public final int $changed;
    public final int $changed1;

    public PlayerOverlayLambda(boolean isVisible, boolean isEnabled, PlayerController2 controller, MutableFlagState controlsState, Ea.a_2 onBack, Ea.a_2 onPlayPause, Ea.a_2 onRewind, Ea.a_2 onFastForward, Ea.a_2 onRestart, Ea.a_2 onShowTracks, Ea.a_2 onShowInfo, androidx.compose.ui.d_2 modifier, PlayerControlsViewModel viewModel, int changed, int changed1) {
        this.$isVisible = isVisible;
        this.$isEnabled = isEnabled;
        this.$controller = controller;
        this.$controlsState = controlsState;
        this.$onBack = onBack;
        this.$onPlayPause = onPlayPause;
        this.$onRewind = onRewind;
        this.$onFastForward = onFastForward;
        this.$onRestart = onRestart;
        this.$onShowTracks = onShowTracks;
        this.$onShowInfo = onShowInfo;
        this.$modifier = modifier;
        this.$viewModel = viewModel;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        I.h_2 composer = (I.h_2) composerArg;
        // Bit 0 of the first change word is forced on before the call, so 6 becomes 7. The second
        // word goes through L without it, and changedArg is not used.
        int changed = Pa.F_2.L(this.$changed | 1);
        int changed1 = Pa.F_2.L(this.$changed1);
        androidx.compose.ui.d_2 modifier = this.$modifier;
        PlayerControlsViewModel viewModel = this.$viewModel;
        // The argument order must match showPlayerOverlay. The seven Ea.a_2 callbacks share one
        // type, so swapping two still compiles.
        PlayerControlsKt3.showPlayerOverlay(this.$isVisible, this.$isEnabled, this.$controller, this.$controlsState, this.$onBack, this.$onPlayPause, this.$onRewind, this.$onFastForward, this.$onRestart, this.$onShowTracks, this.$onShowInfo, modifier, viewModel, composer, changed, changed1);
        return ra.m_2.a;
    }
}
