// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated as Sa.P_2): a is MutableStateFlow(value).
package Sa;

import kotlinx.coroutines.flow.StateFlowKt;

public final class P_2 {
    private P_2() {
    }

    public static <T> O_2<T> a(T value) {
        return new O_2<>(StateFlowKt.MutableStateFlow(value));
    }
}
