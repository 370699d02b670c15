/*
 * Supplies the SharedPreferences bound under the name SecurePreferences, looking it up in the held
 * scope on every get rather than keeping a copy.
 */
package app.di3;

import inject.KoinUtils;

import runtime.KClassRef;
import Fa.Reflection;

import qualifier.Qualifier;

import container.Scope;

import android.content.SharedPreferences;

import java.util.function.Supplier;

public final class SecurePreferencesSupplier implements Supplier {
    public final Scope scope;

    public SecurePreferencesSupplier(Scope scope) {
        this.scope = scope;
    }

    /** From a definition's scope under its Vb.a_2 name (every scope made is a container.Scope). */
    public SecurePreferencesSupplier(Vb.a_2 scope) {
        // Throws ClassCastException for a scope object that is not a container.Scope.
        this((Scope) scope);
    }

    @Override
    public final Object get() {
        // The name has to match the one used in the binding's definition; otherwise a different
        // binding is requested.
        Qualifier qualifier = KoinUtils.named("SecurePreferences");
        KClassRef type = Reflection.getOrCreateKotlinClass(SharedPreferences.class);
        return (SharedPreferences) this.scope.get(null, type, qualifier);
    }
}
