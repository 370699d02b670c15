// Stand-in for kotlin.reflect.KFunction under a renamed package (reflect.FunctionRef), as a
// callable; La.c_2, and so every Fa.j function reference, is one.
package reflect;

public interface FunctionRef<R> extends kotlin.reflect.KCallable<R> {
}
