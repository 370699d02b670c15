// Stand-in for kotlin.jvm.functions.Function0 under a renamed package (functions.Producer): produce
// is invoke. It is an Ea.a_2 too, so a producer passes where the code casts to that name.
package functions;

public interface Producer<R> extends Ea.a_2<R> {
    R produce();

    @Override
    default R c() {
        return produce();
    }
}
