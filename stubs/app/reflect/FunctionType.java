// Stand-in for kotlin.reflect.KFunction as the code names it here (app.reflect.FunctionType).
package app.reflect;

public interface FunctionType<R> extends kotlin.reflect.KFunction<R> {
}
