// Stand-in for Compose's testTag as the code names it here (platform.ItemGroup).
package platform;

public final class ItemGroup {
    private ItemGroup() {
    }

    public static androidx.compose.ui.Modifier testTag(androidx.compose.ui.d_2 modifier, String tag) {
        return androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag);
    }
}
