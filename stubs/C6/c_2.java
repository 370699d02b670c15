// Stand-in for a grab-bag class that R8 merged (obfuscated as C6.c_2): l is a step of a data class's hashCode.
package C6;

public final class c_2 {
    private c_2() {
    }

    /** (hash + value.hashCode()) * factor. */
    public static int l(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
