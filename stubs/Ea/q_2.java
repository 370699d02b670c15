// Stand-in for kotlin.jvm.functions.Function3 (obfuscated as Ea.q_2): h(p1, p2, p3) is invoke.
package Ea;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, ra.a_2<R> {
    R h(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return h(p1, p2, p3);
    }

    /** A real Function3 under this name: itself, or a view that invokes it. */
    static <P1, P2, P3, R> q_2<P1, P2, P3, R> of(kotlin.jvm.functions.Function3<? super P1, ? super P2, ? super P3, ? extends R> function) {
        if (function == null || function instanceof q_2) {
            return (q_2<P1, P2, P3, R>) function;
        }
        return function::invoke;
    }
}
