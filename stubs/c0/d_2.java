// Stand-in for Compose's DrawScope (obfuscated as c0.d_2): n() is the size (a packed Size). Nothing is
// drawn, so no draw block runs.
package c0;

public interface d_2 extends J0.c_2 {
    long n();

    J0.m_2 getLayoutDirection();

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, mask): nothing is drawn. */
    default void P0(long color, float sweepAngle, long topLeft, long size, float alpha, c0.f_2 style, Object colorFilter,
            int mask) {
    }

    /** drawCircle(color, radius, center): nothing is drawn. */
    default void drawCircle(long color, float radius, long center) {
    }
}
