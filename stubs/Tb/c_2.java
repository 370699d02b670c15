// Stand-in for Koin's TypeQualifier (obfuscated as Tb.c_2): a qualifier named by a class.
package Tb;

import kotlin.reflect.KClass;

public class c_2 implements app.koin.core.Qualifier {
    public final KClass<?> type;
    private final String value;

    public c_2(KClass<?> type) {
        this.type = type;
        this.value = Nb.a_2.javaClassOf(type).getName();
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && value.equals(((b_2) other).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "q:'" + value + "'";
    }
}
