// Stand-in for a composer helper of the Compose runtime under the name memo.RememberKt (an outlined piece
// of remember): remember(composer, isNode, key) ends the current group, starts a replaceable group with key
// and returns its first remembered value.
package memo;

import androidx.compose.runtime.ComposerImpl;

public final class RememberKt {
    private RememberKt() {
    }

    public static Object remember(ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
