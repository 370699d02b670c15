// Stand-in for one of Compose's AnimatedContent offset lambdas (obfuscated as v.s_2): r gives the offset it is handed.
package v;

public final class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final s_2 r = new s_2();

    private s_2() {
    }

    @Override
    public Object invoke(Object offset) {
        return offset;
    }
}
