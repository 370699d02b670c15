package interactions;

import java.util.Map;

/**
 * Focus properties of the PIN keypad's 7 key (kind 3): focus leaving to the left goes on to the 6 key,
 * so moving along the keypad wraps between rows.
 */
public final class FocusRouting implements kotlin.jvm.functions.Function1 {
    public final Map requesters;
    public final int kind;

    public FocusRouting(Map requesters, int kind) {
        this.requesters = requesters;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Y.l_2 focusProperties = (Y.l_2) obj;
        Fa.k_2.f(focusProperties, "$this$focusProperties");
        if (this.kind != 3) {
            throw new IllegalStateException("No keypad focus link of kind " + this.kind);
        }
        Object target = this.requesters.get(6);
        Fa.k_2.c(target);
        focusProperties.d((Y.s_2) target);
        return kotlin.Unit.INSTANCE;
    }
}
