// Stand-in for one of Compose's merged lazy-grid lambdas (obfuscated as C0.p_2): the key of the item at an
// index, which the key selector gives for that element of the list (as F.T_2).
package C0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1<Object, Object> {
    private final int kind;
    private final Function1 keySelector;
    private final List list;

    public p_2(int kind, Object keySelector, Object list) {
        this.kind = kind;
        this.keySelector = (Function1) keySelector;
        this.list = (List) list;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(list.get(((Number) index).intValue()));
    }
}
