// Stand-in for one of Compose's semantics lambdas (obfuscated as x.n0_2): r sets nothing.
package x;

public final class n0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final n0_2 r = new n0_2();

    private n0_2() {
    }

    @Override
    public Object invoke(Object receiver) {
        return ra.m_2.a;
    }
}
