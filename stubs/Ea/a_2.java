// Stand-in for kotlin.jvm.functions.Function0 (obfuscated as Ea.a_2): c() is invoke().
package Ea;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, ra.a_2<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
