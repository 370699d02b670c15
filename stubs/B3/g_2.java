// Stand-in for Compose's DrawTransform as R8 placed it (obfuscated as B3.g_2): b is inset(left, top,
// right, bottom). Nothing is drawn.
package B3;

public class g_2 {
    public void b(float left, float top, float right, float bottom) {
    }
}
