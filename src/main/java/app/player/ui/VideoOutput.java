package app.player.ui;

/**
 * Where the player's picture goes, by the stream's type (RoutingPlayer's order): a broadcast stream plays through the
 * TV input (a TvView), a multicast one into a SurfaceView, a unicast one into a SurfaceView given as a view.
 */
public enum VideoOutput {
    Broadcast,
    Surface,
    View
}
