// Stand-in for Compose's MotionDurationScale (obfuscated as U.d_2): a coroutine context element whose H()
// is the scale factor of animation durations. a_2 is its Key, with q the one key.
package U;

public interface d_2 extends va.f_2.a_2 {
    float H();

    final class a_2 implements va.f_2.b_2<d_2> {
        public static final a_2 q = new a_2();

        private a_2() {
        }
    }
}
