// Stand-in for a merged lambda class of the Compose code (obfuscated as I.E0_2): with kind 1 it is the
// content type of a lazy list's items, which is none (null) for each index.
package I;

import kotlin.jvm.functions.Function1;

public final class E0_2 implements Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public E0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
