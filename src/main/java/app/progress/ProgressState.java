package app.progress;

/** The state ProgressComposables.ProgressBar takes. Nothing in the tree builds app.settings.ComposeContentUpdate kind 1; its body stands nowhere. */
public final class ProgressState {
}
