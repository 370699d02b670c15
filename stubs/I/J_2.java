// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name I.J_2 (a subclass of
// runtime.ProvidableLocal; I.j1_2, the class of the locals made, extends it).
package I;

import kotlin.jvm.functions.Function0;

public abstract class J_2<T> extends runtime.ProvidableLocal<T> {
    protected J_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
