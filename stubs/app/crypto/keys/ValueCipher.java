// Stand-in for Tink's Aead (renamed as app.crypto.keys.ValueCipher).
package app.crypto.keys;

import java.security.GeneralSecurityException;

public interface ValueCipher {
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
