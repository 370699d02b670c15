// Stand-in for Compose's PaddingValues under the name app.compose.foundation.PaddingValues.
package app.compose.foundation;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
