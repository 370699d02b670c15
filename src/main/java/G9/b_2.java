package G9;

import kotlin.jvm.functions.Function1;

/** A one-argument callback by kind. Kind 3: a guide cell's click hands its event to the guide's event click. */
public final class b_2 implements Ea.l_2 {
    public final int kind;
    public final Function1 callback;

    public b_2(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b(Object event) {
        this.callback.invoke(event);
        return ra.m_2.a;
    }
}
