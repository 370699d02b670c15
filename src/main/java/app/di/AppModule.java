/*
 * Builds one module definition at class load by running ModuleSetup with id 0 on it, and exposes
 * it as module.
 */
package app.di;

public final class AppModule {
    public static final Rb.a_2 module;

    static {
        ModuleSetup setup = new ModuleSetup(0);
        Rb.a_2 moduleDefinition = new Rb.a_2(false);
        setup.invoke(moduleDefinition);
        module = moduleDefinition;
    }
}
