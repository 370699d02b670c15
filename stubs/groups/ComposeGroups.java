// Stand-in for composer helpers of the Compose runtime under the name groups.ComposeGroups (outlined pieces
// of compiled code): nextGroupRemembered ends the current group, starts a replaceable group and reads its
// first remembered value; endGroups ends a group for each flag (true ends a node).
package groups;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static Object nextGroupRemembered(ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
