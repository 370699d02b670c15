// Stand-in for one of Compose TV's grid lambdas (obfuscated as z3.P_2): r is the content type of an
// item that has none.
package z3;

public final class P_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final P_2 r = new P_2();

    private P_2() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
