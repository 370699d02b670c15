// Stand-in for kotlin.jvm.functions.Function0 under a renamed package (functions.NoArgCallback).
package functions;

public interface NoArgCallback<R> extends kotlin.jvm.functions.Function0<R> {
}
