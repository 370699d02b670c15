// Stand-in for kotlin.reflect.KProperty (obfuscated as La.h_2).
package La;

public interface h_2<V> extends kotlin.reflect.KProperty<V> {
}
