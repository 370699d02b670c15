// Stand-in for Compose's CrossAxisAlignment holder (obfuscated as A.v_2); e_2 is CrossAxisAlignment, here
// an alignment recorded by name (nothing is laid out).
package A;

public final class v_2 {
    private v_2() {
    }

    public static final class e_2 {
        public final String name;

        public e_2(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "CrossAxisAlignment." + name;
        }
    }
}
