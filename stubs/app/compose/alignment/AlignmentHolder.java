// Stand-in for Compose's Alignment companion as the code names it here
// (app.compose.alignment.AlignmentHolder).
package app.compose.alignment;

public final class AlignmentHolder {
    private AlignmentHolder() {
    }

    public static final class Companion extends androidx.compose.ui.Alignment.Companion {
        private Companion() {
        }
    }
}
