// Stand-in for Compose's drawOutline (obfuscated as a0.K_2.a). Nothing is drawn.
package a0;

public final class K_2 {
    private K_2() {
    }

    public static void a(Object drawScope, J_2 outline, Object brush, float alpha, Object style, int mask) {
    }
}
