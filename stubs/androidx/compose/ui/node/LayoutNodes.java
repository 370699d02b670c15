// Emits a layout node the way Compose's Layout and ComposeNode do: a node group, the node made or reused,
// its modifier set through the Updater, then its content composed inside it (AndroidView, Popup and Dialog
// use it). Also the steps of a layout that the compiled code calls through helpers under many names:
// set (Updater.set), setCompositeKeyHash and invokeMaterializer.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** Updater.set: the setter runs on the node when it is new or the value differs from the last one. */
    @SuppressWarnings("unchecked")
    public static void set(Function2 setter, Composer composer, Object value) {
        new Updater<Object>(composer).set(value, setter);
    }

    /** Records the node's composite key hash and sets it on the node. */
    @SuppressWarnings("unchecked")
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter);
    }

    /** Runs a layout's modifier materializer with its node's updater, then opens the content's group. */
    @SuppressWarnings("unchecked")
    public static void invokeMaterializer(int changed, kotlin.jvm.functions.Function3 materializer, Object updater,
            Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** A node with modifier; init (may be null) runs on the new node; content (may be null) is its children. */
    @SuppressWarnings("unchecked")
    public static void emit(Composer composer, int key, d_2 modifier, Function1 init, Function2 content) {
        composer.startReplaceableGroup(key);
        d_2 materialized = c_2.materialize(composer, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.b_4);
        } else {
            composer.useNode();
        }
        Updater<Object> updater = new Updater<>(composer);
        updater.set(materialized, (Function2) ComposeUiNode.Companion.SetModifier);
        if (init != null && composer.getInserting()) {
            composer.apply(init, (Function2) (node, block) -> ((Function1) block).invoke(node));
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
