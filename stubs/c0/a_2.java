// Stand-in for Compose's CanvasDrawScope (obfuscated as c0.a_2); r is its draw context, whose a is the
// transform. Nothing is drawn.
package c0;

public class a_2 {
    public final DrawContext r = new DrawContext();

    /** The draw context: a is the transform (insets). */
    public static final class DrawContext {
        public final B3.g_2 a = new B3.g_2();
    }
}
