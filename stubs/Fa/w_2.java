// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated as Fa.w_2); q is element.
package Fa;

public final class w_2<T> {
    public T q;
}
