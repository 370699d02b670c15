// Stand-in for Compose's PaddingValues under the name A.PaddingValues.
package A;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
