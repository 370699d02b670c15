// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name runtime.ProvidableLocal (a
// subclass of runtime.LocalKey; the locals made are I.j1_2, the lowest name).
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableLocal<T> extends runtime.LocalKey<T> {
    protected ProvidableLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
