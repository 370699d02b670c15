// Stand-in for Koin's FactoryInstanceFactory.
package org.koin.core.instance;

import org.koin.core.definition.BeanDefinition;

public class FactoryInstanceFactory<T> extends Pb.a_2<T> {
    public final BeanDefinition<T> beanDefinition;

    public FactoryInstanceFactory(BeanDefinition<T> beanDefinition) {
        super(beanDefinition);
        this.beanDefinition = beanDefinition;
    }
}
