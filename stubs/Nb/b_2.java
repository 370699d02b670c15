// Stand-in for Koin's Callbacks (obfuscated as Nb.b_2): what runs when a definition's instance is dropped.
package Nb;

import kotlin.jvm.functions.Function1;

public class b_2<T> {
    public final Function1<T, ?> a;

    public b_2(Function1<T, ?> onClose) {
        this.a = onClose;
    }

    public b_2() {
        this(null);
    }

    public Function1<T, ?> getOnClose() {
        return a;
    }
}
