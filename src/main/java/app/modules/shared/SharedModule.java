package app.modules.shared;

import app.di2.ModuleInitializer;

/** The database module: the Room database and its DAOs (ModuleInitializer kind 9). */
public final class SharedModule {
    public static final Rb.a_2 module;

    static {
        ModuleInitializer setup = new ModuleInitializer(9);
        Rb.a_2 moduleDefinition = new Rb.a_2(false);
        setup.invoke(moduleDefinition);
        module = moduleDefinition;
    }
}
