// Stand-in for Koin's Scope (obfuscated as Vb.a_2); org.koin.core.scope.Scope implements it.
package Vb;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public interface a_2 {
    /** get: the instance of clazz under qualifier, with the given parameters. */
    Object a(Function0 parameters, KClass clazz, Tb.b_2 qualifier);
}
