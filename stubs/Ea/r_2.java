// Stand-in for kotlin.jvm.functions.Function4 (obfuscated as Ea.r_2): m(p1, p2, p3, p4) is invoke.
package Ea;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, ra.a_2<R> {
    R m(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return m(p1, p2, p3, p4);
    }

    /** A real Function4 under this name: itself, or a view that invokes it. */
    static <P1, P2, P3, P4, R> r_2<P1, P2, P3, P4, R> of(kotlin.jvm.functions.Function4<? super P1, ? super P2, ? super P3, ? super P4, ? extends R> function) {
        if (function == null || function instanceof r_2) {
            return (r_2<P1, P2, P3, P4, R>) function;
        }
        return function::invoke;
    }
}
