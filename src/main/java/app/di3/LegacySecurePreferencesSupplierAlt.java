/*
 * Returns the SharedPreferences named LegacySecurePreferences from the scope it holds, resolving
 * it again on every get. Unlike LegacySecurePreferencesSupplier, it takes only a Scope.
 */
package app.di3;

import inject.KoinUtils;

import runtime.KClassRef;
import Fa.Reflection;

import qualifier.Qualifier;

import container.Scope;

import android.content.SharedPreferences;

import java.util.function.Supplier;

public final class LegacySecurePreferencesSupplierAlt implements Supplier {
    public final Scope scope;

    public LegacySecurePreferencesSupplierAlt(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object get() {
        Qualifier qualifier = KoinUtils.named("LegacySecurePreferences");
        KClassRef type = Reflection.getOrCreateKotlinClass(SharedPreferences.class);
        // Nothing is stored here, so each call returns whatever the scope gives for this name and
        // type.
        return (SharedPreferences) this.scope.get(null, type, qualifier);
    }
}
