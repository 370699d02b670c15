package app.di4;

import app.injection.KoinQualifiers;

import app.json.MoshiFactory;

import app.provider.ChannelItem;
import app.provider.ProviderRepository;

public final class SessionFactory extends Fa.l_2 implements Ea.p_2 {
    @Override
    public final Object n(Object obj, Object obj2) {
        Vb.a_2 scope = (Vb.a_2) obj;
        Object moshiFactory = scope.a(null, KoinQualifiers.kotlinClassOf(scope, "$this$single", (Sb.a_2) obj2, "it", MoshiFactory.class), null);
        ProviderRepository providerRepository = (ProviderRepository) scope.a(null, Fa.x_2.a(ProviderRepository.class), null);
        MoshiFactory factory = (MoshiFactory) moshiFactory;
        return new ChannelItem(factory, providerRepository);
    }

    public SessionFactory(int arity) {
        super(arity);
    }
}
