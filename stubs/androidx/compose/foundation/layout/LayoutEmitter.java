// Helper of the foundation stand-ins: emits a layout node the way compiled layouts do (a reusable node
// made by ComposeUiNode's constructor, with its measure policy, composition locals, key hash and
// modifier set, composed modifiers made), so that the node tree shows each layout and what its modifier records.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class LayoutEmitter {
    /** The group key of an emitted layout. */
    public static final int KEY = -1323940314;

    private LayoutEmitter() {
    }

    /** Starts a layout node; its children follow, then end(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void start(Composer composer, androidx.compose.ui.d_2 modifier, Object measurePolicy) {
        composer.startReplaceableGroup(KEY);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            composer.useNode();
        }
        Updater updater = new Updater(composer);
        updater.set(measurePolicy, (Function2) ComposeUiNode.Companion.SetMeasurePolicy);
        updater.set(composer.getCurrentCompositionLocalMap(), (Function2) ComposeUiNode.Companion.SetResolvedCompositionLocals);
        updater.set(Integer.valueOf(composer.getCompoundKeyHash()), (Function2) ComposeUiNode.Companion.SetCompositeKeyHash);
        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.materialize(composer,
                modifier == null ? androidx.compose.ui.d_2.a_2.q : modifier);
        updater.set(materialized, (Function2) ComposeUiNode.Companion.SetModifier);
    }

    public static void end(Composer composer) {
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** The modifier as a Modifier (the empty modifier for null). */
    public static androidx.compose.ui.Modifier modifier(androidx.compose.ui.d_2 modifier) {
        if (modifier instanceof androidx.compose.ui.Modifier) {
            return (androidx.compose.ui.Modifier) modifier;
        }
        return androidx.compose.ui.d_2.a_2.q.then(modifier);
    }

    /** A layout node with no children. */
    public static void leaf(Composer composer, androidx.compose.ui.d_2 modifier, Object measurePolicy) {
        start(composer, modifier, measurePolicy);
        end(composer);
    }
}
