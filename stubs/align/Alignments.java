// Stand-in for Compose's Alignment companion as the code names it here (align.Alignments).
package align;

public final class Alignments {
    private Alignments() {
    }

    public static final class Companion extends androidx.compose.ui.Alignment.Companion {
        private Companion() {
        }
    }
}
