// Stand-in for kotlin.jvm.internal.Lambda under a renamed package (intrinsics.LambdaBase).
package intrinsics;

public abstract class LambdaBase<R> extends Fa.l_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
