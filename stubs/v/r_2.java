// Stand-in for one of Compose's AnimatedContent offset lambdas (obfuscated as v.r_2): r gives the offset it is handed.
package v;

public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final r_2 r = new r_2();

    private r_2() {
    }

    @Override
    public Object invoke(Object offset) {
        return offset;
    }
}
