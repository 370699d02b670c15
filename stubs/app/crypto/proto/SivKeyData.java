// Stand-in for Tink's AesSivKey proto (renamed as app.crypto.proto.SivKeyData).
package app.crypto.proto;

public final class SivKeyData {
    private SivKeyData() {
    }
}
