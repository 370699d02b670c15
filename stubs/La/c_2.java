// Stand-in for kotlin.reflect.KFunction (obfuscated as La.c_2), as a callable: the function
// references of Fa.j are ones. It leaves out KFunction's Function supertype, which Java subclasses
// of Fa.j that implement a parameterized FunctionN could not inherit.
package La;

public interface c_2<R> extends reflect.FunctionRef<R> {
}
