// Stand-in for merged static helpers (obfuscated as C8.m_2): Koin's koinInject and factory DSL step;
// Compose's layout step i, which runs a modifier materializer and opens the content group.
package C8;

public final class m_2 {
    private m_2() {
    }

    /** koinInject: the instance of clazz from the scope, with the parameters if any. */
    public static Object f(Class<?> clazz, Vb.a_2 scope, Tb.b_2 qualifier, Object parameters, Object composer) {
        return inject.ViewModelFactory.resolve(clazz, scope, qualifier, parameters, composer);
    }

    /** Indexes a new-instance factory for the definition in the module. */
    public static <T> Pb.a_2<T> j(Nb.a_2<T> definition, org.koin.core.module.Module module) {
        return inject.ViewModelFactory.register(definition, module);
    }

    public static void i(int changed, kotlin.jvm.functions.Function3 materializer, Object updater,
            androidx.compose.runtime.Composer composer, int key) {
        androidx.compose.ui.node.LayoutNodes.invokeMaterializer(changed, materializer, updater, composer, key);
    }
}
