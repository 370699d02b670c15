// Stand-in for one of Compose's FlowRow defaults (obfuscated as A.C_2): a is the cross axis alignment (Start).
package A;

public final class C_2 {
    public static final v_2.e_2 a = new v_2.e_2("Start");

    private C_2() {
    }
}
