// Stand-in for Tink's KeyStatusType proto enum (renamed as app.keyset.proto.KeyStatus).
package app.keyset.proto;

public enum KeyStatus {
    UNKNOWN_STATUS,
    ENABLED,
    DISABLED,
    DESTROYED
}
