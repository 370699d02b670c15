package eu.obvano.player;

/**
 * A player that follows the tuner's preferred bitrate; the ExoPlayer back end ({@link PlayerController}) is one.
 */
public interface StreamingPlayer {
    /** What a streaming player registers with the tuner ({@link Controller}). */
    interface TunerListener extends Controller.Listener {
    }
}
