/*
 * Keeps the chosen Provider in providerState, which is created through P_2.a and read back by
 * getCurrentProvider. Its first value is the provider stored in providerLoader, or the
 * constructor's provider when that returns null.
 */
package app.tv.support;

import device.identity.ProviderStore;

import Sa.O_2;
import Sa.P_2;

import eu.obvano.core.model.Provider;

public final class ProviderHolder {

    public final Provider provider;
    public final ProviderStore providerLoader;
    public final O_2<Provider> providerState;
    public static ProviderHolder shared;

    public ProviderHolder(Provider provider, ProviderStore providerLoader) {
        this.provider = provider;
        this.providerLoader = providerLoader;
        // get is called once, here; e.g. with nothing stored, providerState starts at the provider
        // argument.
        Provider stored = providerLoader.get();
        this.providerState = P_2.a(stored != null ? stored : provider);
    }

    /** The provider chosen now: the stored one, or the bundled one. */
    public final Provider getCurrentProvider() {
        return (Provider) this.providerState.getValue();
    }
}
