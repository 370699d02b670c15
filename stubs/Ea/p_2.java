// Stand-in for kotlin.jvm.functions.Function2 (obfuscated as Ea.p_2): n(p1, p2) is invoke(p1, p2).
package Ea;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, ra.a_2<R> {
    R n(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return n(p1, p2);
    }

    /** A real Function2 under this name: itself, or a view that invokes it. */
    static <P1, P2, R> p_2<P1, P2, R> of(kotlin.jvm.functions.Function2<? super P1, ? super P2, ? extends R> function) {
        if (function == null || function instanceof p_2) {
            return (p_2<P1, P2, R>) function;
        }
        return function::invoke;
    }
}
