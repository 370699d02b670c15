package focushandlers;

import java.util.Map;

/**
 * Focus properties of the PIN keypad's 9 key (kind 6): focus leaving to the right goes on to the 0 key,
 * so moving along the keypad wraps between rows.
 */
public final class FocusMoves implements kotlin.jvm.functions.Function1 {
    public final Map requesters;
    public final int kind;

    public FocusMoves(Map requesters, int kind) {
        this.requesters = requesters;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Y.l_2 focusProperties = (Y.l_2) obj;
        Fa.k_2.f(focusProperties, "$this$focusProperties");
        if (this.kind != 6) {
            throw new IllegalStateException("No keypad focus link of kind " + this.kind);
        }
        Object target = this.requesters.get(0);
        Fa.k_2.c(target);
        focusProperties.e((Y.s_2) target);
        return kotlin.Unit.INSTANCE;
    }
}
