// Stand-in for a merged helper as the code names it here (helpers.CompareUtils): focusedOf (also named
// isFocusedEvent) checks the focus state is not null and boxes its isFocused.
package helpers;

import kotlin.jvm.internal.Intrinsics;

public final class CompareUtils {
    private CompareUtils() {
    }

    public static Boolean focusedOf(androidx.compose.ui.focus.FocusState state, String name) {
        Intrinsics.checkNotNullParameter(state, name);
        return Boolean.valueOf(state.isFocused());
    }

    public static Boolean isFocusedEvent(androidx.compose.ui.focus.FocusState state, String name) {
        return focusedOf(state, name);
    }
}
