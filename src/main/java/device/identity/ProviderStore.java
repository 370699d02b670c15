/*
 * Declares reading and replacing the stored Provider, which may be null.
 */
package device.identity;

import eu.obvano.core.model.Provider;

public interface ProviderStore {
    Provider get();

    void setProvider(Provider provider);
}
