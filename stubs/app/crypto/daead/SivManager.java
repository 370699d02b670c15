// Stand-in for Tink's AesSivKeyManager (renamed as app.crypto.daead.SivManager).
package app.crypto.daead;

import app.crypto.keys.KeyTypeManager;

public final class SivManager extends KeyTypeManager<app.crypto.proto.SivKeyData> {
    @SafeVarargs
    public SivManager(Class<app.crypto.proto.SivKeyData> keyClass, KeyTypeManager.PrimitiveFactory... factories) {
        super(keyClass, factories);
    }
}
