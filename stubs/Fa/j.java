// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated as Fa.j); r is the bound
// receiver. It is a CallableReference and a KFunction (the code casts references to both names), without
// the raw FunctionBase of the real class; Java subclasses implement FunctionN raw.
package Fa;

import java.util.Objects;
import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public class j extends CallableReference implements La.c_2, kotlin.reflect.KFunction {
    public final Object r;
    private final int arity;
    private final int flags;

    public j(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.r = receiver;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    public j(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, NO_RECEIVER, name, signature);
    }

    public int getArity() {
        return arity;
    }

    /**
     * Fixed false here, as are isExternal, isOperator, isInfix and isSuspend; the real
     * FunctionReference asks the function it gets through getReflected.
     */
    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public boolean isExternal() {
        return false;
    }

    @Override
    public boolean isOperator() {
        return false;
    }

    @Override
    public boolean isInfix() {
        return false;
    }

    @Override
    public boolean isSuspend() {
        return false;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof j)) {
            return false;
        }
        j that = (j) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature()) && flags == that.flags
                && arity == that.arity && Objects.equals(getBoundReceiver(), that.getBoundReceiver())
                && Objects.equals(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(getOwner()) * 31 + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        // Gives only "function " and the name, without the real class's " (Kotlin reflection is
        // not available)" suffix.
        return "function " + getName();
    }
}
