/*
 * Builds the root module once, when the class loads: a new Options is filled by ModuleInitializer
 * 0 and then published as appModule.
 */
package app.di2;

import app.koin.core.module.Options;

public final class AppModule {
    public static final Options appModule;

    static {
        ModuleInitializer moduleDeclarations = new ModuleInitializer(0);
        Options moduleDeclaration = new Options(false);
        moduleDeclarations.invoke(moduleDeclaration);
        appModule = moduleDeclaration;
    }
}
