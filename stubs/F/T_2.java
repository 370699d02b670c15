// Stand-in for one of Compose's merged lazy-list lambdas (obfuscated as F.T_2): the key of the item at an
// index, which the key selector gives for that element of the list.
package F;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class T_2 implements Function1<Object, Object> {
    private final int kind;
    private final Function1 keySelector;
    private final List list;

    public T_2(int kind, Object keySelector, Object list) {
        this.kind = kind;
        this.keySelector = (Function1) keySelector;
        this.list = (List) list;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(list.get(((Number) index).intValue()));
    }
}
