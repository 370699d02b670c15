// Stand-in for one of Compose's merged lazy-grid lambdas (obfuscated as C0.p_2): the key of the item at an
// index, which the key selector gives for that element of the list; the same lambda as F.T_2.
package C0;

public final class p_2 extends F.T_2 {
    public p_2(int kind, Object keySelector, Object list) {
        super(kind, keySelector, list);
    }
}
