package app.util;

/** Steps of a generated hashCode. */
public final class HashCodes {
    private HashCodes() {
    }

    /** Adds the string's hash to the running hash and multiplies by the factor for the next field. */
    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
