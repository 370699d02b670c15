// Stand-in for kotlin.Unit (obfuscated as ra.m_2). kotlin.Unit is final, so this is its own type;
// its one value is a.
package ra;

public class m_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
