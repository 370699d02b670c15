// Stand-in for Koin's resolveViewModel (renamed as app.di.resolve.KoinResolver.resolveViewModel; the behaviour is in Eb.a_2).
package app.di.resolve;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class KoinResolver {
    private KoinResolver() {
    }

    public static <T> T resolveViewModel(KClass<?> vmClass, ViewModelStore viewModelStore, CreationExtras extras, Vb.a_2 scope, Function0 parameters) {
        return Eb.a_2.a(vmClass, viewModelStore, extras, scope, parameters);
    }
}
