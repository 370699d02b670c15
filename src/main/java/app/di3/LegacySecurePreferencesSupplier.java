/*
 * Supplies the SharedPreferences bound under the name LegacySecurePreferences, asking the held
 * scope afresh on each get instead of caching the instance.
 */
package app.di3;

import inject.KoinUtils;

import runtime.KClassRef;
import Fa.Reflection;

import qualifier.Qualifier;

import container.Scope;

import android.content.SharedPreferences;

import java.util.function.Supplier;

public final class LegacySecurePreferencesSupplier implements Supplier {
    public final Scope scope;

    public LegacySecurePreferencesSupplier(Scope scope) {
        this.scope = scope;
    }

    /** From a definition's scope under its Vb.a_2 name (every scope made is a container.Scope). */
    public LegacySecurePreferencesSupplier(Vb.a_2 scope) {
        // A scope object that is not a container.Scope makes this cast throw ClassCastException.
        this((Scope) scope);
    }

    @Override
    public final Object get() {
        // The string must equal the name used where the binding is defined; any other name selects
        // a different binding.
        Qualifier qualifier = KoinUtils.named("LegacySecurePreferences");
        KClassRef type = Reflection.getOrCreateKotlinClass(SharedPreferences.class);
        return (SharedPreferences) this.scope.get(null, type, qualifier);
    }
}
