// Stand-in for a Media3 supplier lambda (obfuscated as V1.h_2): supplies the object it was given.
package V1;

import java.util.function.Supplier;

public final class h_2 implements Supplier<Object> {
    public final Object a;
    public final int b;

    public h_2(Object value, int kind) {
        this.a = value;
        this.b = kind;
    }

    @Override
    public Object get() {
        return a;
    }
}
