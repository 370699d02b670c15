// Stand-in for Compose's VisualTransformation (obfuscated as D0.U_2); a_2.a is VisualTransformation.None.
// Text fields are not laid out here, so a transformation is only kept.
package D0;

public interface U_2 {
    final class a_2 {
        public static final U_2 a = new U_2() {
            @Override
            public String toString() {
                return "VisualTransformation.None";
            }
        };

        private a_2() {
        }
    }
}
