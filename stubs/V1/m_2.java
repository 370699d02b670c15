// Stand-in for a Media3 supplier lambda (obfuscated as V1.m_2): supplies the object it was given.
package V1;

import java.util.function.Supplier;

public final class m_2 implements Supplier<Object> {
    public final Object a;

    public m_2(Object value) {
        this.a = value;
    }

    @Override
    public Object get() {
        return a;
    }
}
