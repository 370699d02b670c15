// Stand-in for Koin's qualifier helpers (renamed as app.util.Trace): named(...).
package app.util;

import org.koin.core.qualifier.StringQualifier;

public final class Trace {
    private Trace() {
    }

    /** A qualifier named by the string. */
    public static StringQualifier named(String name) {
        return org.koin.core.qualifier.QualifierKt.named(name);
    }

    /** A qualifier named by the enum constant, in lower case. */
    public static StringQualifier named(Enum<?> value) {
        return org.koin.core.qualifier.QualifierKt.named(value);
    }

    /** A qualifier named by the string. */
    public static StringQualifier qualifier(String name) {
        return org.koin.core.qualifier.QualifierKt.named(name);
    }

    /** A qualifier named by the enum constant, in lower case. */
    public static StringQualifier qualifier(Enum<?> value) {
        return org.koin.core.qualifier.QualifierKt.named(value);
    }
}
