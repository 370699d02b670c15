// Stand-in for merged static helpers (obfuscated as C.v_2): Koin's named qualifiers.
package C;

import org.koin.core.qualifier.StringQualifier;

public final class v_2 {
    private v_2() {
    }

    /** named(enum). */
    public static StringQualifier s(Enum<?> value) {
        return org.koin.core.qualifier.QualifierKt.named(value);
    }

    /** named(string). */
    public static StringQualifier t(String name) {
        return org.koin.core.qualifier.QualifierKt.named(name);
    }
}
