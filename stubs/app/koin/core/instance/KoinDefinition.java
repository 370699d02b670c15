// Stand-in for Koin's SingleInstanceFactory as the DSL hands it back (renamed as app.koin.core.instance.KoinDefinition).
package app.koin.core.instance;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;

public class KoinDefinition<T> extends SingleInstanceFactory<T> {
    public KoinDefinition(BeanDefinition<T> beanDefinition) {
        super(beanDefinition);
    }
}
