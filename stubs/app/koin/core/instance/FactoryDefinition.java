// Stand-in for Koin's FactoryInstanceFactory (renamed as app.koin.core.instance.FactoryDefinition).
package app.koin.core.instance;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;

public class FactoryDefinition<T> extends FactoryInstanceFactory<T> {
    public FactoryDefinition(BeanDefinition<T> beanDefinition) {
        super(beanDefinition);
    }
}
