// Stand-in for Tink's OutputPrefixType proto enum (renamed as app.keyset.proto.OutputPrefixType).
package app.keyset.proto;

public enum OutputPrefixType {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
