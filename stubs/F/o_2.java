// Stand-in for one of Compose's merged lambdas (obfuscated as F.o_2). Kind 5 is rememberNavController's factory:
// a NavHostController on the captured context.
package F;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0<Object> {
    private final Object captured;
    private final int kind;

    public o_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return new d3.D_2((Context) captured);
            default:
                throw new UnsupportedOperationException("F.o_2 kind " + kind);
        }
    }
}
