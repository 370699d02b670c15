/*
 * Every second, sends each listener of the PlayerController onError and then onPrepared, and
 * reposts itself on host.mainHandler; entries are cast from Object to StreamPlayerListener.
 */
package eu.obvano.player;

public final class PlaybackTicker implements Runnable {
    public final PlayerController host;

    public PlaybackTicker(PlayerController host) {
        this.host = host;
    }

    @Override
    public final void run() {
        PlayerController host = this.host;
        for (Object listener : host.listeners) {
            ((StreamPlayer.StreamPlayerListener) listener).onError(host);
        }
        for (Object listener : host.listeners) {
            ((StreamPlayer.StreamPlayerListener) listener).onPrepared(host);
        }
        host.mainHandler.postDelayed(this, 1000L);
    }
}
