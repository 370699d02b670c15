package eu.obvano.player;

/**
 * The ExoPlayer back end under its base name; {@link PlayerController} holds its playback. The title is the one
 * the current media item carries.
 */
public abstract class AbstractStreamPlayer implements StreamPlayer2 {
    public String title;
}
