// Stand-in for Koin's resolveViewModel (renamed as diviewmodel.ViewModelKt.viewModel; the behaviour is in Eb.a_2).
package diviewmodel;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <T> T viewModel(KClass<?> vmClass, ViewModelStore viewModelStore, CreationExtras extras, Vb.a_2 scope, Function0 parameters) {
        return Eb.a_2.a(vmClass, viewModelStore, extras, scope, parameters);
    }
}
