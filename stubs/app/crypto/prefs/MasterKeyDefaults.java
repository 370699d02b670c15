// Stand-in for security-crypto's MasterKey defaults (renamed as app.crypto.prefs.MasterKeyDefaults).
package app.crypto.prefs;

public final class MasterKeyDefaults {
    /** The AES-GCM master key size, in bits. */
    public static final int keySize = 256;
    public static final String alias = "_androidx_security_master_key_";

    private MasterKeyDefaults() {
    }
}
