// Stand-in for Koin's single-definition DSL step (renamed as app.modules.ModuleExtensions).
package app.modules;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class ModuleExtensions {
    private ModuleExtensions() {
    }

    /** Makes a single-instance factory for the definition and indexes it in the module. */
    public static <T> SingleInstanceFactory<T> indexPrimaryType(BeanDefinition<T> definition, Module module) {
        SingleInstanceFactory<T> factory = new SingleInstanceFactory<>(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
