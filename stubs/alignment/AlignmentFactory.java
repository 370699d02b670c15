// Stand-in for Compose's Alignment as the code names it here (alignment.AlignmentFactory); the
// alignment constants implement it.
package alignment;

public interface AlignmentFactory extends androidx.compose.ui.Alignment {
}
