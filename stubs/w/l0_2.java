// Stand-in for Compose's VectorConvertersKt (obfuscated as w.l0_2): a_5 is the Float converter, c_4 the Dp one.
package w;

public final class l0_2 {
    public static final B6.a_2 a_5 = new B6.a_2() {
        @Override
        public String toString() {
            return "Float.VectorConverter";
        }
    };
    public static final B6.a_2 c_4 = new B6.a_2() {
        @Override
        public String toString() {
            return "Dp.VectorConverter";
        }
    };

    private l0_2() {
    }
}
