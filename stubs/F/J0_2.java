// Stand-in for one of Compose's merged lambdas (obfuscated as F.J0_2). Kind 2 is the content type of a
// lazy list item made by items(list): there is none. Kind 3 restores rememberNavController's controller.
package F;

import kotlin.jvm.functions.Function1;

public final class J0_2 implements Function1<Object, Object> {
    private final Object captured;
    private final int kind;

    public J0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 2:
                return null;
            case 3:
                // rememberNavController's restore: a new controller on the context (no state is saved).
                return new d3.D_2((android.content.Context) captured);
            default:
                throw new UnsupportedOperationException("F.J0_2 kind " + kind);
        }
    }
}
