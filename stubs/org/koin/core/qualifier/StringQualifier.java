// Stand-in for Koin's StringQualifier: a qualifier named by a string.
package org.koin.core.qualifier;

public class StringQualifier implements app.koin.core.Qualifier {
    public final String value;

    public StringQualifier(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // This matches any qualifier with the same value, while Koin matches only another
        // StringQualifier.
        return other instanceof Tb.b_2 && value.equals(((Tb.b_2) other).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
