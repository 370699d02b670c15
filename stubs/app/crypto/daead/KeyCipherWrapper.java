// Stand-in for Tink's DeterministicAeadWrapper (renamed as app.crypto.daead.KeyCipherWrapper).
package app.crypto.daead;

public final class KeyCipherWrapper {
    public KeyCipherWrapper() {
    }
}
