// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated as Fa.j); r is the bound receiver.
package Fa;

public class j extends kotlin.jvm.internal.FunctionReferenceImpl implements La.c_2 {
    public final Object r;

    public j(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.r = receiver;
    }

    public j(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.r = NO_RECEIVER;
    }
}
