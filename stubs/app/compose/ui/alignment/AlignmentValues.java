// Stand-in for Compose's Alignment companion as the code names it here
// (app.compose.ui.alignment.AlignmentValues): Defaults holds the constants.
package app.compose.ui.alignment;

public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static final class Defaults extends androidx.compose.ui.Alignment.Companion {
        private Defaults() {
        }
    }
}
