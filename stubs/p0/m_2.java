// Stand-in for Compose's DrawModifierNode (obfuscated as p0.m_2): p is draw, W onMeasureResultChanged.
// Nothing is drawn, so p is not called.
package p0;

public interface m_2 {
    void p(v_2 scope);

    default void W() {
    }
}
