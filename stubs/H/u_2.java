// Stand-in for merged static helpers (obfuscated as H.u_2): Koin's single-definition DSL step.
package H;

public final class u_2 {
    private u_2() {
    }

    /** Makes a single-instance factory for the definition and indexes it in the module. */
    public static <T> Pb.d_2<T> h(Nb.a_2<T> definition, org.koin.core.module.Module module) {
        return app.koin.ModuleSupport.createFactory(definition, module);
    }
}
