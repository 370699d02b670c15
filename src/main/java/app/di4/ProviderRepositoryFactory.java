/*
 * Builds a ProviderRepository around a Provider fetched from the scope passed as the first
 * argument; the lookup type comes from KoinQualifiers.kotlinClassOf applied to the second
 * argument.
 */
package app.di4;

import app.injection.KoinQualifiers;

import data.ProviderRepository;

import eu.obvano.core.model.Provider;

public final class ProviderRepositoryFactory extends Fa.l_2 implements Ea.p_2 {
    @Override
    public final Object n(Object obj, Object obj2) {
        Vb.a_2 scope = (Vb.a_2) obj;
        Provider provider = (Provider) scope.a(null, KoinQualifiers.kotlinClassOf(scope, "$this$single", (Sb.a_2) obj2, "it", Provider.class), null);
        return new ProviderRepository(provider);
    }

    public ProviderRepositoryFactory(int arity) {
        super(arity);
    }
}
