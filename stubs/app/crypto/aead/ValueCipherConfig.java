// Stand-in for Tink's AeadConfig (renamed as app.crypto.aead.ValueCipherConfig).
package app.crypto.aead;

import com.google.crypto.tink.aead.AeadConfig;
import java.security.GeneralSecurityException;

public final class ValueCipherConfig {
    private ValueCipherConfig() {
    }

    public static void register() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
