// Stand-in for Koin's ParametersHolder (obfuscated as Sb.a_2); org.koin.core.parameter.ParametersHolder implements it.
package Sb;

import kotlin.reflect.KClass;

public interface a_2 {
    /** The first value that is an instance of clazz, or null. */
    <T> T getOrNull(KClass<?> clazz);

    /** elementAt: the value at the index, checked against clazz. */
    Object a(int index, KClass<?> clazz);
}
