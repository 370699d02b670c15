// Stand-in for Tink's Registry (renamed as app.crypto.keys.CipherRegistry): registering the AES-SIV manager
// and wrapper registers Tink's deterministic AEAD.
package app.crypto.keys;

import com.google.crypto.tink.daead.DeterministicAeadConfig;
import java.security.GeneralSecurityException;

public final class CipherRegistry {
    private CipherRegistry() {
    }

    public static void registerManager(KeyTypeManager<?> manager, boolean newKeyAllowed) throws GeneralSecurityException {
        DeterministicAeadConfig.register();
    }

    public static void registerWrapper(Object wrapper) throws GeneralSecurityException {
        DeterministicAeadConfig.register();
    }
}
