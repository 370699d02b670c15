/*
 * Copies a Keyset's primary key id and, for each key, only its type URL, status, output prefix
 * type and key id into a new KeysetProto, so nothing from the key data beyond the type URL is
 * carried over. Each field is set through a builder after calling l on that builder. Each finished
 * key is added to the keyset builder before the next key is built.
 */
package app.keyset;

import app.keyset.proto.Keyset;
import app.keyset.proto.KeysetProto;
import app.keyset.proto.KeyStatus;
import app.keyset.proto.OutputPrefixType;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import java.nio.charset.Charset;

/** Builds a {@code KeysetProto} describing the keys of a {@code Keyset}. */
public final class KeysetConverter {

  public static final int DEFAULT_VERSION = 0;

  static {
    Charset.forName("UTF-8");
  }

  public static KeysetProto toProto(Keyset keyset) {
    GeneratedMessageLite.Builder keysetProtoV2 = KeysetProto.newBuilder();
    int primaryKeyId = keyset.getPrimaryKeyId();
    keysetProtoV2.l();
    KeysetProto.setPrimaryKeyId((KeysetProto) keysetProtoV2.r, primaryKeyId);
    // Keys keep their source order. An empty key list yields a proto with only the primary key id
    // set.
    for (Keyset.Key key : keyset.getKeyList()) {
      GeneratedMessageLite.Builder keyV2 = KeysetProto.Key.newBuilder();
      String typeUrl = key.getKeyData().getTypeUrl();
      keyV2.l();
      KeysetProto.Key.setTypeUrl((KeysetProto.Key) keyV2.r, typeUrl);
      KeyStatus status = key.getStatus();
      keyV2.l();
      KeysetProto.Key.setStatus((KeysetProto.Key) keyV2.r, status);
      OutputPrefixType outputPrefixType = key.getOutputPrefixType();
      keyV2.l();
      KeysetProto.Key.setOutputPrefixType((KeysetProto.Key) keyV2.r, outputPrefixType);
      int keyId = key.getKeyId();
      keyV2.l();
      KeysetProto.Key.setKeyId((KeysetProto.Key) keyV2.r, keyId);
      KeysetProto.Key keyInfo = (KeysetProto.Key) keyV2.i();
      keysetProtoV2.l();
      KeysetProto.addKey((KeysetProto) keysetProtoV2.r, keyInfo);
    }

    return (KeysetProto) keysetProtoV2.i();
  }
}
