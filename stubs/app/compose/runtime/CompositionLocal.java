// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name app.compose.runtime.CompositionLocal (a
// subclass of androidx.compose.runtime.ProvidableCompositionLocal; the locals made are I.j1_2, the lowest name).
package app.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
