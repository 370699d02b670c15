// Stand-in for Koin's single-definition DSL step (renamed as app.koin.dsl.DefinitionHelpers).
package app.koin.dsl;

import app.koin.core.instance.KoinDefinition;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.module.Module;

public final class DefinitionHelpers {
    private DefinitionHelpers() {
    }

    /** Makes a single-instance factory for the definition and indexes it in the module. */
    public static <T> KoinDefinition<T> declareSingle(BeanDefinition<T> definition, Module module) {
        KoinDefinition<T> factory = new KoinDefinition<>(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
