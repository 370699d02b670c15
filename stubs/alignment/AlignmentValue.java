// Stand-in for Compose's Alignment as the code names it here (alignment.AlignmentValue); the alignment
// constants implement it.
package alignment;

public interface AlignmentValue extends androidx.compose.ui.Alignment {
}
