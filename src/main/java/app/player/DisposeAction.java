/*
 * Teardown for a player listener: a() removes the stored listener from the stored player, through
 * a YouTubePlayerAdapter cast for kind 0 and the StreamPlayer2 type for every other kind.
 */
package app.player;

import eu.obvano.player.StreamPlayer2;

public final class DisposeAction implements I.H_2 {
    public final int kind;
    public final Object target;
    public final StreamPlayer2.StreamPlayerListener listener;

    /**
     * DisposableEffectFunction passes its YouTubePlayerAdapter here, which compiles only because
     * that type is a StreamPlayer2.
     */
    public DisposeAction(StreamPlayer2 player, StreamPlayer2.StreamPlayerListener streamPlayerListener, int kind) {
        this.kind = kind;
        this.target = player;
        this.listener = streamPlayerListener;
    }

    @Override
    public void a() {
        switch (this.kind) {
            case 0:
                // Both casts throw ClassCastException if a kind 0 instance holds another player or
                // listener type.
                YouTubePlayerAdapter youTubePlayerAdapter = (YouTubePlayerAdapter) this.target;
                StreamPlayer2.StreamPlayerListener listener = this.listener;
                youTubePlayerAdapter.removeListener((PlayerStateListener) listener);
                break;
            // Any kind but 0 takes off the listener the controls' state effect added.
            default:
                StreamPlayer2 streamPlayer2 = (StreamPlayer2) this.target;
                StreamPlayer2.StreamPlayerListener listener2 = this.listener;
                streamPlayer2.removeListener(listener2);
                break;
        }
    }
}
