// Stand-in for kotlin.reflect.KFunction (obfuscated as La.c_2).
package La;

public interface c_2<R> extends kotlin.reflect.KFunction<R> {
}
