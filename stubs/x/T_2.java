// Stand-in for Compose's IndicationKt (obfuscated as x.T_2): a_5 is LocalIndication, with no indication
// by default.
package x;

public final class T_2 {
    public static final I.j1_2<Q_2> a_5 = new I.j1_2<>(() -> null);

    private T_2() {
    }
}
