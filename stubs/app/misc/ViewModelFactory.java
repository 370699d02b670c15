// Stand-in for Koin's viewModel DSL step (renamed as app.misc.ViewModelFactory).
package app.misc;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;

public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    /** Indexes a new-instance factory for the view model definition in the module. */
    public static <T> FactoryInstanceFactory<T> register(org.koin.core.definition.BeanDefinition<T> definition, Module module) {
        FactoryInstanceFactory<T> factory = new FactoryInstanceFactory<>(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
