/*
 * Supplies count minus one as a Float; for example, count 5 gives 4.0 and count 0 gives -1.0.
 */
package app.home2;

import kotlin.jvm.functions.Function0;

public final class ZeroBasedFloatSupplier implements Ea.a_2 {
    public final int count;

    public ZeroBasedFloatSupplier(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(count - 1);
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
