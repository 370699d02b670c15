// Stand-in for Koin's qualifier helpers (renamed as app.qualifier.KoinUtils): named(...).
package app.qualifier;

import org.koin.core.qualifier.StringQualifier;

public final class KoinUtils {
    private KoinUtils() {
    }

    /** A qualifier named by the string. */
    public static StringQualifier named(String name) {
        return org.koin.core.qualifier.QualifierKt.named(name);
    }

    /** A qualifier named by the enum constant, in lower case. */
    public static StringQualifier named(Enum<?> value) {
        return org.koin.core.qualifier.QualifierKt.named(value);
    }
}
