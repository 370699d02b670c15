// Stand-in for a grab-bag class that R8 merged (obfuscated as A.w0_2). Compose layout members: k sets
// a layout node's compositeKeyHash, m is RowScope/ColumnScope weight; g joins two strings.
package A;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class w0_2 {
    private w0_2() {
    }

    /** Remembers hash and applies the compositeKeyHash setter to the node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (Function2) setter);
    }

    /** weight(weight, fill = true). */
    public static Modifier m(androidx.compose.ui.d_2 modifier, float weight) {
        return modifier.then(new LayoutWeightElement("weight", weight, true));
    }

    public static String g(String first, Object second) {
        return first + second;
    }
}
