/*
 * Singleton context element whose H method always returns 1.0. Its fold, combine, get and minus
 * methods delegate to shared helpers with this element, and getKey returns U.d_2.a_2.q.
 */
package app.border;

import Ea.p_2;

public final class NoOpFocusElement implements U.d_2 {
    public static final NoOpFocusElement INSTANCE;

    static {
        NoOpFocusElement instance = new NoOpFocusElement();
        INSTANCE = instance;
    }

    @Override
    public final <R> R B(R initial, p_2<? super R, ? super va.f_2.a_2, ? extends R> operation) {
        // The operation is applied once, to the initial value and this single element.
        return operation.n(initial, this);
    }

    @Override
    public final float H() {
        return 1.0f;
    }

    @Override
    public final va.f_2 P(va.f_2 context) {
        return va.f_2.a_2.a_3.c(this, context);
    }

    @Override
    public final <E extends va.f_2.a_2> E f(va.f_2.b_2<E> key) {
        return va.f_2.a_2.a_3.a(this, key);
    }

    @Override
    public final va.f_2.b_2 getKey() {
        return U.d_2.a_2.q;
    }

    @Override
    public final va.f_2 l(va.f_2.b_2<?> key) {
        return va.f_2.a_2.a_3.b(this, key);
    }
}
