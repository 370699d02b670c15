// Stand-in for Compose's NoInspectorInfo (obfuscated as q0.m0_2$a.r): the inspector info of modifiers
// that give none.
package q0;

public final class m0_2$a implements Ea.l_2<Object, ra.m_2> {
    public static final m0_2$a r = new m0_2$a();

    private m0_2$a() {
    }

    @Override
    public ra.m_2 b(Object info) {
        return ra.m_2.a;
    }
}
