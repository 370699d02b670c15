// Stand-in for Media3's AudioFocusManager (obfuscated as androidx.media3.exoplayer.b_2): focus is always granted.
package androidx.media3.exoplayer;

public final class b_2 {
    public static final int PLAYER_COMMAND_DO_NOT_PLAY = -1;
    public static final int PLAYER_COMMAND_PLAY_WHEN_READY = 1;

    private L1.e_2 audioAttributes;

    /** setAudioAttributes. */
    public void c(L1.e_2 audioAttributes) {
        this.audioAttributes = audioAttributes;
    }

    /** updateAudioFocus. */
    public int e(int playbackState, boolean playWhenReady) {
        return PLAYER_COMMAND_PLAY_WHEN_READY;
    }
}
