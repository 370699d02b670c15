// Stand-in for Tink's DeterministicAeadConfig (renamed as app.crypto.daead.SivConfig).
package app.crypto.daead;

public final class SivConfig {
    /** The key manager version. */
    public static final int version = 0;

    private SivConfig() {
    }
}
