// Stand-in for Koin's Scope (renamed as container.Scope); org.koin.core.scope.Scope implements it.
package container;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public interface Scope extends Vb.a_2 {
    Object get(Function0 parameters, KClass clazz, Tb.b_2 qualifier);
}
