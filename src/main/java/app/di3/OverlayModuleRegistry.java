package app.di3;

import modules.Options;

import app.player.navigation.ModuleLambda;

/**
 * Holds one module, filled once by the lambda during static initialization.
 */
public final class OverlayModuleRegistry {
    public static final Options module;

    static {
        // Build the module and let the lambda register its definitions
        ModuleLambda lambda;
        lambda = new ModuleLambda(8);
        Options options = new Options(false);
        lambda.invoke(options);
        module = options;
    }
}
