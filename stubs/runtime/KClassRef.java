// Stand-in for kotlin.reflect.KClass under a renamed package (runtime.KClassRef); Fa.e_2 is one.
package runtime;

public interface KClassRef<T> extends kotlin.reflect.KClass<T> {
}
