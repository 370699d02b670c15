// Stand-in for Koin's Callbacks.
package org.koin.core.definition;

import kotlin.jvm.functions.Function1;

public class Callbacks<T> extends Nb.b_2<T> {
    public Callbacks(Function1<T, ?> onClose) {
        super(onClose);
    }

    public Callbacks() {
        super(null);
    }
}
