// Stand-in for Media3's AudioAttributes (obfuscated as L1.e_2).
package L1;

public final class e_2 {
    public static final e_2 g = new e_2(1);

    /** Usage (C.USAGE_*). */
    public final int a;

    public e_2(int usage) {
        this.a = usage;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
