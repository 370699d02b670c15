/*
 * Builds the module once in the static initializer: a new Options created with false is filled in
 * by DiModuleLambdas(4) and then published as module.
 */
package app.startup;

import app.calendar.DiModuleLambdas;
import modules.Options;

public final class AppDefaults {
    public static final Options module;

    static {
        DiModuleLambdas declarations = new DiModuleLambdas(4);
        Options created = new Options(false);
        declarations.invoke(created);
        module = created;
    }
}
