// Stand-in for Koin's factory-definition DSL step (renamed as di.ModuleExtensions).
package di;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;

public final class ModuleExtensions {
    private ModuleExtensions() {
    }

    /** Makes a new-instance factory for the definition and indexes it in the module. */
    public static <T> FactoryInstanceFactory<T> addFactory(BeanDefinition<T> definition, Module module) {
        FactoryInstanceFactory<T> factory = new FactoryInstanceFactory<>(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
