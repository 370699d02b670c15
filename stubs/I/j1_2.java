// Stand-in for the Compose runtime's ProvidableCompositionLocal (obfuscated as I.j1_2): the lowest of its
// names, and the class of every local that compositionLocalOf and staticCompositionLocalOf make.
package I;

import kotlin.jvm.functions.Function0;

public final class j1_2<T> extends J_2<T> {
    public j1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
