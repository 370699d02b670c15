// Stand-in for the subtitle decoder factory handed to Media3's TextRenderer (obfuscated as A6.a_2).
package A6;

public final class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }
}
