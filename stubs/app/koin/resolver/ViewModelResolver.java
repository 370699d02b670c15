// Stand-in for Koin's resolveViewModel (renamed as app.koin.resolver.ViewModelResolver.resolve; the behaviour is in Eb.a_2).
package app.koin.resolver;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <T> T resolve(KClass<?> vmClass, ViewModelStore viewModelStore, CreationExtras extras, Vb.a_2 scope, Function0 parameters) {
        return Eb.a_2.a(vmClass, viewModelStore, extras, scope, parameters);
    }
}
