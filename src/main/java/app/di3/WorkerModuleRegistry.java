package app.di3;

import modules.Options;

import app.calendar.DiModuleLambdas;

/**
 * The worker module is built once during static initialization and then shared.
 */
public final class WorkerModuleRegistry {
    public static final Options module;

    static {
        // Build the module and let the lambdas register the worker definitions
        DiModuleLambdas lambdas;
        lambdas = new DiModuleLambdas(13);
        Options options = new Options(false);
        lambdas.invoke(options);
        module = options;
    }
}
