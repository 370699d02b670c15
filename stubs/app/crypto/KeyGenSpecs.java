// Stand-in for security-crypto's master key spec builder (renamed as app.crypto.KeyGenSpecs).
package app.crypto;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

public final class KeyGenSpecs {
    private KeyGenSpecs() {
    }

    /** A spec builder for the default master key alias, to encrypt and decrypt. */
    public static KeyGenParameterSpec.Builder newBuilder() {
        return new KeyGenParameterSpec.Builder(app.crypto.prefs.MasterKeyDefaults.alias,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT);
    }
}
