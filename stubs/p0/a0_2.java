// Stand-in for Kotlin's Ref.ObjectRef as R8 placed it (obfuscated as p0.a0_2): a is the element.
package p0;

public final class a0_2<T> implements java.io.Serializable {
    public T a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
