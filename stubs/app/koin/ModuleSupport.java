// Stand-in for Koin's single-definition DSL step (renamed as app.koin.ModuleSupport).
package app.koin;

import org.koin.core.module.Module;

public final class ModuleSupport {
    private ModuleSupport() {
    }

    /** Makes a single-instance factory for the definition and indexes it in the module. */
    public static <T> Pb.d_2<T> createFactory(Nb.a_2<T> definition, Module module) {
        Pb.d_2<T> factory = new Pb.d_2<>(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
