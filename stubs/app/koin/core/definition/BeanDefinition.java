// Stand-in for Koin's BeanDefinition (renamed as app.koin.core.definition.BeanDefinition).
package app.koin.core.definition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class BeanDefinition<T> extends org.koin.core.definition.BeanDefinition<T> {
    public BeanDefinition(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, org.koin.core.definition.Kind.valueOf(kind.name()));
    }
}
