// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated as Pa.Q_2): a is Default, b is IO.
package Pa;

public final class Q_2 {
    public static final Wa.c_2 a = new Wa.c_2();
    public static final Wa.b_2 b = new Wa.b_2();

    private Q_2() {
    }
}
