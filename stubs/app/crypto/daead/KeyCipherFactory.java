// Stand-in for Tink's AES-SIV primitive factory (renamed as app.crypto.daead.KeyCipherFactory).
package app.crypto.daead;

import app.crypto.keys.KeyCipher;
import app.crypto.keys.KeyTypeManager;

public final class KeyCipherFactory extends KeyTypeManager.PrimitiveFactory<KeyCipher, app.crypto.proto.SivKeyData> {
    public KeyCipherFactory(Class<KeyCipher> primitiveClass) {
        super(primitiveClass);
    }
}
