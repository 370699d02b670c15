// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name runtime.LocalKey (a
// subclass of app.compose.runtime.CompositionLocal; the locals made are I.j1_2, the lowest name).
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey<T> extends app.compose.runtime.CompositionLocal<T> {
    protected LocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
