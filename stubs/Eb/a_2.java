// Stand-in for Koin's resolveViewModel (obfuscated as Eb.a_2.a): the view model of the class kept in the store;
// when the store has none, Koin makes one, with the owner's SavedStateHandle among its parameters, and the store
// keeps it until the store is cleared.
package Eb;

import android.os.Bundle;

import androidx.lifecycle.F_2;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;

public final class a_2 {
    private a_2() {
    }

    /** resolveViewModel(vmClass, viewModelStore, extras, scope, parameters). */
    @SuppressWarnings("unchecked")
    public static <T> T a(KClass<?> vmClass, ViewModelStore viewModelStore, CreationExtras extras, Vb.a_2 scope, Function0 parameters) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(vmClass);
        String key = "org.koin.androidx.viewmodel:" + javaClass.getName();
        Q_2 existing = viewModelStore.get(key);
        if (javaClass.isInstance(existing)) {
            return (T) existing;
        }
        F_2 handle = savedStateHandle(extras);
        Function0 withHandle = () -> {
            ParametersHolder holder = parameters != null ? (ParametersHolder) parameters.invoke() : null;
            if (holder == null) {
                holder = new ParametersHolder();
            }
            holder.add(handle);
            return holder;
        };
        Q_2 viewModel = (Q_2) scope.a(withHandle, vmClass, null);
        viewModelStore.put(key, viewModel);
        return (T) viewModel;
    }

    /** The entry's own handle for a back stack entry; otherwise a new one over the default arguments. */
    private static F_2 savedStateHandle(CreationExtras extras) {
        Object owner = extras != null ? extras.get(CreationExtras.VIEW_MODEL_STORE_OWNER_KEY) : null;
        if (owner instanceof NavBackStackEntry) {
            return ((NavBackStackEntry) owner).getSavedStateHandle();
        }
        Object args = extras != null ? extras.get(CreationExtras.DEFAULT_ARGS_KEY) : null;
        return SavedStateHandle.fromBundle(args instanceof Bundle ? (Bundle) args : null);
    }
}
