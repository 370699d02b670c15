/*
 * Effect setup callback whose b() registers a player listener and returns the object that
 * unregisters it. Kind 0 wires a PlayerStateListener into a YouTubePlayerAdapter and pairs it with
 * a DisposeAction; any other kind wires a PlaybackListener into a PreviewPlayerController's
 * previewPlayer and pairs it with a DisposeCallback.
 */
package app.player;

import I.I_2;
import I.e0_2;
import I.h0_2;
import app.home3.DisposeCallback;
import app.home3.PlaybackListener;
import app.home3.PreviewPlayerController;

public final class DisposableEffectFunction implements Ea.l_2 {
    public final int kind;
    public final Object target;
    public final Object argument;
    /** A MutableState for kind 0, the aspect-ratio float state for the others. */
    public final Object state;

    /**
     * PlayerControls passes (player, readyState, endedState, 0), so for kind 0 argument is the
     * ready holder and state is the ended holder.
     */
    public DisposableEffectFunction(Object target, Object argument, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.state = state;
    }

    @Override
    public final Object b(Object scope) {
        switch (this.kind) {
            case 0:
                I_2 DisposableEffect = (I_2) scope;
                Fa.k_2.f(DisposableEffect, "$this$DisposableEffect");
                PlayerStateListener playerStateListener = new PlayerStateListener((h0_2) this.argument, (h0_2) this.state);
                YouTubePlayerAdapter youTubePlayerAdapter = (YouTubePlayerAdapter) this.target;
                // Added straight to the listeners collection; the returned kind 0 DisposeAction
                // calls removeListener with this same instance.
                youTubePlayerAdapter.listeners.add(playerStateListener);
                return new DisposeAction(youTubePlayerAdapter, playerStateListener, 0);
            default:
                I_2 DisposableEffect2 = (I_2) scope;
                Fa.k_2.f(DisposableEffect2, "$this$DisposableEffect");
                final PlaybackListener playbackListener = new PlaybackListener((Ea.l_2) this.argument, (e0_2) this.state);
                final PreviewPlayerController previewPlayerController = (PreviewPlayerController) this.target;
                // Player already in state 3: notify right away
                if (previewPlayerController.previewPlayer.e() == 3) {
                    ((Ea.l_2) this.argument).b(Boolean.TRUE);
                }
                // Registration comes after the state check, so that check sees the player as it
                // was before this listener was attached.
                previewPlayerController.previewPlayer.o(playbackListener);
                final Ea.l_2 callback = (Ea.l_2) this.argument;
                return new DisposeCallback(previewPlayerController, playbackListener, callback);
        }
    }
}
