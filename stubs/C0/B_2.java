// Stand-in for Compose's FontWeight (obfuscated as C0.B_2): a weight from 1 to 1000. v is Bold (700), x
// Medium (500); the real-named FontWeight extends it.
package C0;

public class B_2 {
    public static final androidx.compose.ui.text.font.FontWeight v = new androidx.compose.ui.text.font.FontWeight(700);
    public static final androidx.compose.ui.text.font.FontWeight x = new androidx.compose.ui.text.font.FontWeight(500);

    public final int a;

    public B_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && ((B_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
