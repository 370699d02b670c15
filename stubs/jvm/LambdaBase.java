// Stand-in for kotlin.jvm.internal.Lambda under a renamed package (jvm.LambdaBase).
package jvm;

public abstract class LambdaBase<R> extends Fa.l_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
