// Stand-in for Koin Compose's remembered parameters (renamed as app.koin.parameters.InjectionContext): the
// parameters definition handed to the scope's get.
package app.koin.parameters;

import kotlin.jvm.functions.Function0;

public final class InjectionContext {
    public final Function0 parameters;

    public InjectionContext(Function0 parameters) {
        this.parameters = parameters;
    }
}
