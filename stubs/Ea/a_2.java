// Stand-in for kotlin.jvm.functions.Function0 (obfuscated as Ea.a_2): c() is invoke().
package Ea;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, functions.NoArgCallback<R>, ra.a_2<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }

    /** A real Function0 under this name: itself, or a view that invokes it. */
    static <R> a_2<R> of(kotlin.jvm.functions.Function0<? extends R> function) {
        if (function == null || function instanceof a_2) {
            return (a_2<R>) function;
        }
        return function::invoke;
    }
}
