// Stand-in for Compose's Alignment (obfuscated as U.a_2); a_3 is its Companion of constants.
package U;

public interface a_2 {
    /** Alignment.Companion: TopStart a, TopCenter b, TopEnd c, CenterStart d, Center e, CenterEnd f,
     * BottomStart g, BottomCenter h, BottomEnd i, Top j, CenterVertically k, Bottom l, Start m,
     * CenterHorizontally n, End o (the fields are inherited). */
    final class a_3 extends androidx.compose.ui.Alignment.Companion {
        private a_3() {
        }
    }
}
