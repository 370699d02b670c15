package app.progress;

/** Nothing in the tree builds app.settings.ComposeContentUpdate kind 1; the body of ProgressBar stands nowhere: only its restart group. */
public final class ProgressComposables {
    public static final void ProgressBar(androidx.compose.ui.Modifier modifier, ProgressState state, I.h_2 composer, int changed) {
        composer.q(-1405316113).U();
    }
}
