// Stand-in for kotlin.Unit under its obfuscated package (ra.Unit); a is the same value as ra.m_2.a,
// set when ra.m_2 is initialized.
package ra;

public final class Unit extends m_2 {
    public static Unit a;

    Unit() {
    }
}
