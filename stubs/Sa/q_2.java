// Stand-in for kotlinx.coroutines.flow's merge constants (obfuscated as Sa.q_2): a is DEFAULT_CONCURRENCY.
package Sa;

import kotlinx.coroutines.flow.FlowKt;

public final class q_2 {
    public static final int a = FlowKt.getDEFAULT_CONCURRENCY();

    private q_2() {
    }
}
