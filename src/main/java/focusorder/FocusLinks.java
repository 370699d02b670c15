package focusorder;

import java.util.Map;

/**
 * Focus properties of the PIN keypad's 4 key (kind 1): focus leaving to the left goes on to the 3 key,
 * so moving along the keypad wraps between rows.
 */
public final class FocusLinks implements kotlin.jvm.functions.Function1 {
    public final Map requesters;
    public final int kind;

    public FocusLinks(Map requesters, int kind) {
        this.requesters = requesters;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Y.l_2 focusProperties = (Y.l_2) obj;
        Fa.k_2.f(focusProperties, "$this$focusProperties");
        if (this.kind != 1) {
            throw new IllegalStateException("No keypad focus link of kind " + this.kind);
        }
        Object target = this.requesters.get(3);
        Fa.k_2.c(target);
        focusProperties.d((Y.s_2) target);
        return kotlin.Unit.INSTANCE;
    }
}
