// Stand-in for Compose's LayoutKt (obfuscated as n0.s_2): a is modifierMaterializerOf, the composable
// lambda that a layout runs with its node's SkippableUpdater to set the materialized modifier.
package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function3;

public final class s_2 {
    private s_2() {
    }

    public static Q.a_2 a(d_2 modifier) {
        return new Q.a_2(-1586257396, true, new Materializer(modifier));
    }

    public static Q.a_2 modifierMaterializerOf(d_2 modifier) {
        return a(modifier);
    }

    /** The lambda's block: given the SkippableUpdater, the composer and the changed flags. */
    static final class Materializer implements Function3<Object, Object, Object, Object> {
        private final d_2 modifier;

        Materializer(d_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object updater, Object composer, Object changed) {
            Composer c = (Composer) composer;
            d_2 materialized = c_2.materialize(c, modifier);
            c.startReplaceableGroup(509942095);
            new Updater<Object>(c).set(materialized, (kotlin.jvm.functions.Function2) ComposeUiNode.Companion.SetModifier);
            c.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        }
    }
}
