package app.di3;

import modules.Options;

import app.di2.AppModuleSetup;

/**
 * The module is built once, when the class is first initialized.
 */
public final class ModuleRegistry {
    public static final Options module;

    static {
        // Build the module and let the setup lambda register its definitions
        AppModuleSetup setup;
        setup = new AppModuleSetup(8);
        Options options = new Options(false);
        setup.invoke(options);
        module = options;
    }
}
