// Stand-in for Compose's PasswordVisualTransformation (obfuscated as D0.A_2).
package D0;

public class A_2 implements U_2 {
    public final int mask;

    public A_2(int mask) {
        this.mask = mask;
    }
}
