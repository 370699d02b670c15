// Stand-in for kotlin.jvm.internal.Lambda (obfuscated as Fa.l_2).
package Fa;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
