// Stand-in for Koin's InstanceFactory (obfuscated as Pb.b_2): makes the instances of one definition.
package Pb;

public abstract class b_2<T> {
    /** The definition. */
    public final Nb.a_2<T> a;

    public b_2(Nb.a_2<T> beanDefinition) {
        this.a = beanDefinition;
    }

    public Nb.a_2<T> getBeanDefinition() {
        return a;
    }

    /** Builds an instance with the definition, in the given scope and with the given parameters. */
    public T create(Vb.a_2 scope, Sb.a_2 parameters) {
        return a.create(scope, parameters);
    }

    /** The instance for this resolution. */
    public abstract T get(Vb.a_2 scope, Sb.a_2 parameters);

    /** Drops any instance held, running the close callback. */
    public void drop() {
    }

    public boolean isCreated() {
        return false;
    }
}
