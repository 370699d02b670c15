// Stand-in for kotlin.jvm.functions.Function1 (obfuscated as Ea.l_2): b(p1) is invoke(p1).
package Ea;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, ra.a_2<R> {
    R b(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return b(p1);
    }
}
