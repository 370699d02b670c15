// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated as Fa.a_2); q is the bound receiver.
package Fa;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object q;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.q = receiver;
    }
}
