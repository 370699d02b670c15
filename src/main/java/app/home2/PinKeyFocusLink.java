package app.home2;

import java.util.Map;

/**
 * Focus properties of a PIN keypad key, the one body behind the names the keypad's merged lambdas take:
 * focus leaving the key to one side goes on to the requester of the target key, so moving along the keypad
 * wraps between rows.
 */
public abstract class PinKeyFocusLink implements Ea.l_2 {
    public final Map requesters;
    public final int kind;
    private final int linkKind;
    private final int targetKey;
    private final boolean right;

    protected PinKeyFocusLink(Map requesters, int kind, int linkKind, int targetKey, boolean right) {
        this.requesters = requesters;
        this.kind = kind;
        this.linkKind = linkKind;
        this.targetKey = targetKey;
        this.right = right;
    }

    @Override
    public final Object invoke(Object obj) {
        Y.l_2 focusProperties = (Y.l_2) obj;
        Fa.k_2.f(focusProperties, "$this$focusProperties");
        if (this.kind != this.linkKind) {
            throw new IllegalStateException("No keypad focus link of kind " + this.kind);
        }
        Object target = this.requesters.get(this.targetKey);
        Fa.k_2.c(target);
        if (this.right) {
            focusProperties.e((Y.s_2) target);
        } else {
            focusProperties.d((Y.s_2) target);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
