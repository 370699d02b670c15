// Stand-in for Compose's SemanticsModifierKt (obfuscated as v0.n_2): a is semantics(modifier,
// mergeDescendants, properties).
package v0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsElement;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    public static Modifier a(androidx.compose.ui.d_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, false, properties));
    }
}
