// Stand-in for kotlin.jvm.functions.Function1 (obfuscated as Ea.l_2): b(p1) is invoke(p1).
package Ea;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, ra.a_2<R> {
    R b(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return b(p1);
    }

    /** A real Function1 under this name: itself, or a view that invokes it. */
    static <P1, R> l_2<P1, R> of(kotlin.jvm.functions.Function1<? super P1, ? extends R> function) {
        if (function == null || function instanceof l_2) {
            return (l_2<P1, R>) function;
        }
        return function::invoke;
    }
}
