// Stand-in for Tink's KeysetInfo proto (renamed as app.keyset.proto.KeysetProto): the primary key id and, per
// key, its type URL, status, output prefix and id.
package app.keyset.proto;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class KeysetProto extends GeneratedMessageLite<KeysetProto> {
    private static final KeysetProto DEFAULT_INSTANCE = new KeysetProto();

    private int primaryKeyId;
    private List<Key> keys = new ArrayList<>();

    public static GeneratedMessageLite.Builder<KeysetProto> newBuilder() {
        return new GeneratedMessageLite.Builder<>(DEFAULT_INSTANCE);
    }

    @Override
    protected KeysetProto copy() {
        KeysetProto copy = super.copy();
        copy.keys = new ArrayList<>(keys);
        return copy;
    }

    /**
     * Setters here and in Key are static and change the given message in place; in Tink's
     * generated lite messages only the Builder changes fields.
     */
    public static void setPrimaryKeyId(KeysetProto message, int primaryKeyId) {
        message.primaryKeyId = primaryKeyId;
    }

    public static void addKey(KeysetProto message, Key key) {
        message.keys.add(key);
    }

    public int getPrimaryKeyId() {
        return primaryKeyId;
    }

    public List<Key> getKeyInfoList() {
        return Collections.unmodifiableList(keys);
    }

    public static final class Key extends GeneratedMessageLite<Key> {
        private static final Key DEFAULT_INSTANCE = new Key();

        private String typeUrl = "";
        private KeyStatus status = KeyStatus.UNKNOWN_STATUS;
        private OutputPrefixType outputPrefixType = OutputPrefixType.UNKNOWN_PREFIX;
        private int keyId;

        public static GeneratedMessageLite.Builder<Key> newBuilder() {
            return new GeneratedMessageLite.Builder<>(DEFAULT_INSTANCE);
        }

        public static void setTypeUrl(Key message, String typeUrl) {
            message.typeUrl = typeUrl;
        }

        public static void setStatus(Key message, KeyStatus status) {
            message.status = status;
        }

        public static void setOutputPrefixType(Key message, OutputPrefixType outputPrefixType) {
            message.outputPrefixType = outputPrefixType;
        }

        public static void setKeyId(Key message, int keyId) {
            message.keyId = keyId;
        }

        public String getTypeUrl() {
            return typeUrl;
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
