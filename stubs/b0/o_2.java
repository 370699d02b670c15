// Stand-in for Compose's color-space TransferParameters (obfuscated as b0.o_2): the parameters of a transfer
// function, gamma first.
package b0;

public class o_2 {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public o_2(double gamma, double a, double b, double c, double d, double e, double f) {
        this.a = gamma;
        this.b = a;
        this.c = b;
        this.d = c;
        this.e = d;
        this.f = e;
        this.g = f;
    }
}
