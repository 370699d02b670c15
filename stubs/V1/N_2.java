// Stand-in for Media3's PlaybackInfo (obfuscated as V1.N_2), with its track selector result (i).
package V1;

public final class N_2 extends playback.PlaybackState {
    /** Track selector result. */
    public final Result i;

    public N_2(int playbackState, boolean loading, L1.E_2 tracks) {
        super(playbackState, loading);
        this.i = new Result(tracks);
    }

    /** Track selector result: the selected tracks (d). */
    public static final class Result {
        public final L1.E_2 d;

        public Result(L1.E_2 tracks) {
            this.d = tracks;
        }
    }
}
