// Stand-in for Compose's PaddingValues under its real name. The other names the code gives it extend
// this interface, and A.p0_2 (PaddingValuesImpl) implements them all. The paddings are in dp.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateLeftPadding(Object layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(Object layoutDirection);

    float calculateBottomPadding();
}
