// Stand-in for Koin's SingleInstanceFactory (obfuscated as Pb.d_2): one instance, made on first use.
package Pb;

public class d_2<T> extends b_2<T> {
    private T value;
    private boolean created;

    public d_2(Nb.a_2<T> beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public synchronized T get(Vb.a_2 scope, Sb.a_2 parameters) {
        // A flag marks creation here, so a null result is kept and not built again; Koin instead
        // tests the held value for null.
        if (!created) {
            value = create(scope, parameters);
            created = true;
        }
        return value;
    }

    @Override
    public synchronized boolean isCreated() {
        return created;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized void drop() {
        if (created) {
            Nb.b_2<T> callbacks = a.closeCallbacks();
            if (callbacks != null && callbacks.a != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) callbacks.a).invoke(value);
            }
        }
        value = null;
        created = false;
    }
}
