// Stand-in for Tink's DeterministicAead (renamed as app.crypto.keys.KeyCipher).
package app.crypto.keys;

import java.security.GeneralSecurityException;

public interface KeyCipher {
    byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
