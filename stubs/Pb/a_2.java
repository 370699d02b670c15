// Stand-in for Koin's FactoryInstanceFactory (obfuscated as Pb.a_2): a new instance on each resolution.
package Pb;

public class a_2<T> extends b_2<T> {
    public a_2(Nb.a_2<T> beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public T get(Vb.a_2 scope, Sb.a_2 parameters) {
        return create(scope, parameters);
    }
}
