// Stand-in for Koin's viewModel DSL step and koinInject (renamed as inject.ViewModelFactory).
package inject;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    /** Indexes a new-instance factory for the view model definition in the module. */
    public static <T> Pb.a_2<T> register(Nb.a_2<T> definition, org.koin.core.module.Module module) {
        Pb.a_2<T> factory = new Pb.a_2<>(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** koinInject: the instance of clazz from the scope, with the parameters if any. */
    public static Object resolve(Class<?> clazz, Vb.a_2 scope, Tb.b_2 qualifier, Object parameters, Object composer) {
        return scope.a(parameters instanceof Function0 ? (Function0) parameters : null, Reflection.getOrCreateKotlinClass(clazz), qualifier);
    }
}
