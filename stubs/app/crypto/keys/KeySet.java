// Stand-in for Tink's KeysetHandle (renamed as app.crypto.keys.KeySet): its primitives as KeyCipher or ValueCipher.
package app.crypto.keys;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import java.security.GeneralSecurityException;

public final class KeySet {
    public final KeysetHandle handle;

    public KeySet(KeysetHandle handle) {
        this.handle = handle;
    }

    @SuppressWarnings("unchecked")
    public <P> P primitive(Class<P> primitiveClass) throws GeneralSecurityException {
        // Requests for KeyCipher or ValueCipher are answered by adapters over the handle's
        // DeterministicAead or Aead, each call forwarded with the same arguments; any other class
        // goes to KeysetHandle.getPrimitive as is.
        if (primitiveClass == KeyCipher.class) {
            DeterministicAead daead = handle.getPrimitive(DeterministicAead.class);
            return (P) new KeyCipher() {
                @Override
                public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return daead.encryptDeterministically(plaintext, associatedData);
                }

                @Override
                public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return daead.decryptDeterministically(ciphertext, associatedData);
                }
            };
        }
        if (primitiveClass == ValueCipher.class) {
            Aead aead = handle.getPrimitive(Aead.class);
            return (P) new ValueCipher() {
                @Override
                public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.encrypt(plaintext, associatedData);
                }

                @Override
                public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.decrypt(ciphertext, associatedData);
                }
            };
        }
        return handle.getPrimitive(primitiveClass);
    }
}
