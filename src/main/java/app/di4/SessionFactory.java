/*
 * Builds a Session from two lookups on the scope passed as the first argument: a Moshi instance,
 * whose type comes from KoinQualifiers.kotlinClassOf applied to the second argument, and a
 * ProviderRepository looked up by its class.
 */
package app.di4;

import app.injection.KoinQualifiers;

import com.squareup.moshi.Moshi;

import data.ProviderRepository;
import data.Session;

public final class SessionFactory extends Fa.l_2 implements Ea.p_2 {
    @Override
    public final Object n(Object obj, Object obj2) {
        Vb.a_2 scope = (Vb.a_2) obj;
        Object moshiFactory = scope.a(null, KoinQualifiers.kotlinClassOf(scope, "$this$single", (Sb.a_2) obj2, "it", Moshi.class), null);
        ProviderRepository providerRepository = (ProviderRepository) scope.a(null, Fa.x_2.a(ProviderRepository.class), null);
        Moshi factory = (Moshi) moshiFactory;
        return new Session(factory, providerRepository);
    }

    public SessionFactory(int arity) {
        super(arity);
    }
}
