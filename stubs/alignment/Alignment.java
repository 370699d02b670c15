// Stand-in for Compose's Alignment as the code names it here (alignment.Alignment): Companion holds the
// constants.
package alignment;

public interface Alignment extends androidx.compose.ui.Alignment {
    final class Companion extends androidx.compose.ui.Alignment.Companion {
        private Companion() {
        }
    }
}
