// Stand-in for a grab-bag class that R8 merged (obfuscated as A.A0_2). Compose layout members: o
// invokes a layout's content and opens its group, n sets the node's compositeKeyHash, j ends a group
// and adds onFocusChanged, h is an item's placement modifier, i a hashCode step.
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class A0_2 {
    private A0_2() {
    }

    /** Ends the current group (a node when isNode), then the group that follows it. */
    static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** (hash + Float.hashCode(value)) * factor, a step of a data class's hashCode. */
    public static int i(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Ends the group, adds onFocusChanged to modifier, and starts the next group under key. */
    public static Modifier j(Composer composer, boolean isNode, androidx.compose.ui.d_2 modifier, Function1 onFocusChanged, int key) {
        end(composer, isNode);
        Modifier result = androidx.compose.ui.focus.a_2.a(modifier, onFocusChanged);
        composer.startReplaceableGroup(key);
        return result;
    }

    /** The modifier a lazy item uses for its placement (Modifier.animateItemPlacement()). */
    public static Modifier h(Object itemScope) {
        return androidx.compose.ui.d_2.a_2.q;
    }

    /** Sets the layout node's compositeKeyHash: remembers it and applies the setter. */
    public static void n(int hash, Composer composer, int value, Function2 setter) {
        w0_2.k(hash, composer, value, setter);
    }

    /** Invokes a layout's materialized content and starts the group its children go in. */
    public static void o(int changed, Function3 content, Object updater, Composer composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
