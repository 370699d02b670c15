// Stand-in for Koin's SingleInstanceFactory.
package org.koin.core.instance;

import org.koin.core.definition.BeanDefinition;

public class SingleInstanceFactory<T> extends Pb.d_2<T> {
    public final BeanDefinition<T> beanDefinition;

    public SingleInstanceFactory(BeanDefinition<T> beanDefinition) {
        super(beanDefinition);
        this.beanDefinition = beanDefinition;
    }
}
