// Stand-in for Tink's Keyset proto (renamed as app.keyset.proto.Keyset), read from a real Tink keyset.
package app.keyset.proto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Keyset {
    private final int primaryKeyId;
    private final List<Key> keys;

    public Keyset(int primaryKeyId, List<Key> keys) {
        this.primaryKeyId = primaryKeyId;
        this.keys = Collections.unmodifiableList(new ArrayList<>(keys));
    }

    /** The keyset of a real Tink proto keyset. */
    public static Keyset of(com.google.crypto.tink.proto.Keyset keyset) {
        // Tink's UNRECOGNIZED status or prefix has no constant here, so valueOf throws.
        List<Key> keys = new ArrayList<>();
        for (com.google.crypto.tink.proto.Keyset.Key key : keyset.getKeyList()) {
            // Only each key's type URL is kept; Tink's KeyData also holds the key value and
            // material type.
            keys.add(new Key(new KeyData(key.getKeyData().getTypeUrl()), KeyStatus.valueOf(key.getStatus().name()),
                    OutputPrefixType.valueOf(key.getOutputPrefixType().name()), key.getKeyId()));
        }
        return new Keyset(keyset.getPrimaryKeyId(), keys);
    }

    public int getPrimaryKeyId() {
        return primaryKeyId;
    }

    public List<Key> getKeyList() {
        return keys;
    }

    public static final class KeyData {
        private final String typeUrl;

        public KeyData(String typeUrl) {
            this.typeUrl = typeUrl;
        }

        public String getTypeUrl() {
            return typeUrl;
        }
    }

    public static final class Key {
        private final KeyData keyData;
        private final KeyStatus status;
        private final OutputPrefixType outputPrefixType;
        private final int keyId;

        public Key(KeyData keyData, KeyStatus status, OutputPrefixType outputPrefixType, int keyId) {
            this.keyData = keyData;
            this.status = status;
            this.outputPrefixType = outputPrefixType;
            this.keyId = keyId;
        }

        public KeyData getKeyData() {
            return keyData;
        }

        public KeyStatus getStatus() {
            return status;
        }

        public OutputPrefixType getOutputPrefixType() {
            return outputPrefixType;
        }

        public int getKeyId() {
            return keyId;
        }
    }
}
