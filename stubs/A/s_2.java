// Stand-in for a grab-bag class that R8 merged (obfuscated as A.s_2). Compose layout members: p ends
// a layout's groups, k remembers a new FocusRequester, r is Modifier.then; o finishes a toString.
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

public final class s_2 {
    private s_2() {
    }

    /** Ends four groups; a true flag ends a node. */
    public static void p(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A0_2.end(composer, first);
        A0_2.end(composer, second);
        A0_2.end(composer, third);
        A0_2.end(composer, fourth);
    }

    /** A new FocusRequester, remembered in the current slot. */
    public static FocusRequester k(Composer composer) {
        FocusRequester requester = new FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** Modifier.then(modifier). */
    public static Modifier r(androidx.compose.ui.d_2 modifier) {
        return androidx.compose.ui.d_2.a_2.q.then(modifier);
    }

    public static String o(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
