// Stand-in for Compose's RectangleShapeKt (obfuscated as a0.O_2): a is RectangleShape.
package a0;

public final class O_2 {
    public static final O_2$a a = new O_2$a();

    private O_2() {
    }
}
