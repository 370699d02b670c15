// Stand-in for kotlin.Unit under its obfuscated package (ra.Unit); the same value as ra.m_2.a.
package ra;

public final class Unit extends m_2 {
    public static final Unit a = (Unit) m_2.a;

    Unit() {
    }
}
