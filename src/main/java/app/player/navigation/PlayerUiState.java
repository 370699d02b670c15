package app.player.navigation;

/**
 * The player bar's state, as ComposableFunction kind 1 hands it to PlayerBar.show. Nothing in the
 * tree builds one; no member of it is read.
 */
public final class PlayerUiState {
}
