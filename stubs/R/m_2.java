// Stand-in for the Compose runtime's SaverKt (saveable; obfuscated as R.m_2): a_5 is the autoSaver, which
// saves a value as it is.
package R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    public static final state.StateSaver a_5 = new state.StateSaver(2,
            (Function2<Object, Object, Object>) (scope, value) -> value,
            (Function1<Object, Object>) value -> value, false);

    private m_2() {
    }
}
