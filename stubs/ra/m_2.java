// Stand-in for kotlin.Unit (obfuscated as ra.m_2). kotlin.Unit is final, so this is its own type;
// its one value is a, a ra.Unit, so the alias names share it.
package ra;

public class m_2 {
    public static final m_2 a;

    static {
        Unit unit = new Unit();
        a = unit;
        Unit.a = unit;
    }

    protected m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
