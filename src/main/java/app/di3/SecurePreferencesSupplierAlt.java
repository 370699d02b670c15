/*
 * Returns the SharedPreferences named SecurePreferences from its scope, resolving it anew on each
 * get. Unlike SecurePreferencesSupplier, it accepts only a Scope.
 */
package app.di3;

import inject.KoinUtils;

import runtime.KClassRef;
import Fa.Reflection;

import qualifier.Qualifier;

import container.Scope;

import android.content.SharedPreferences;

import java.util.function.Supplier;

public final class SecurePreferencesSupplierAlt implements Supplier {
    public final Scope scope;

    public SecurePreferencesSupplierAlt(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object get() {
        Qualifier qualifier = KoinUtils.named("SecurePreferences");
        KClassRef type = Reflection.getOrCreateKotlinClass(SharedPreferences.class);
        // No instance is cached, so every call reflects what the scope currently returns for this
        // name and type.
        return (SharedPreferences) this.scope.get(null, type, qualifier);
    }
}
