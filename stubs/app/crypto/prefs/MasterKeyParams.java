// Stand-in for security-crypto's MasterKey (renamed as app.crypto.prefs.MasterKeyParams): the key store alias.
package app.crypto.prefs;

import android.security.keystore.KeyGenParameterSpec;

public final class MasterKeyParams {
    public final KeyGenParameterSpec spec;
    public final String alias;

    public MasterKeyParams(KeyGenParameterSpec spec, String alias) {
        this.spec = spec;
        this.alias = alias;
    }
}
