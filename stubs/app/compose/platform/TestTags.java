// Stand-in for Compose's testTag as the code names it here (app.compose.platform.TestTags).
package app.compose.platform;

public final class TestTags {
    private TestTags() {
    }

    public static androidx.compose.ui.Modifier testTag(androidx.compose.ui.d_2 modifier, String tag) {
        return androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag);
    }
}
