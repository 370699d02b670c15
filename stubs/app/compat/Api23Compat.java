// Stand-in for security-crypto's MasterKey.Api23Impl (renamed as app.compat.Api23Compat).
package app.compat;

import android.security.keystore.KeyGenParameterSpec;

public final class Api23Compat {
    private Api23Compat() {
    }

    /** Sets the master key size. */
    public static KeyGenParameterSpec.Builder configure(KeyGenParameterSpec.Builder builder) {
        return builder.setKeySize(app.crypto.prefs.MasterKeyDefaults.keySize);
    }
}
