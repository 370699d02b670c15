package player.controls;

import eu.obvano.player.StreamPlayer2;

/**
 * Player facts the controls read from the player's listener callbacks.
 */
public final class PlayerControlsKt3 {
    /** True when there is something to pick: a subtitle track, or more than one audio track. */
    public static final Boolean hasSubtitleOrAudioTracks(StreamPlayer2 player) {
        return !player.getSubtitleTracks().isEmpty() || player.getAudioTracks().size() > 1;
    }

    /** True while the player still reports a seek in progress. */
    public static final Boolean isRecentlySeeking(StreamPlayer2 player) {
        return player.isSeeking();
    }
}
