// Stand-in for Compose's ContentScale (obfuscated as n0.f_2); a_2 is its Companion, whose a is Crop and
// b Fit (the fields are inherited from the real-named Companion).
package n0;

public interface f_2 {
    final class a_2 extends androidx.compose.ui.layout.ContentScale.Companion {
        private a_2() {
        }
    }
}
