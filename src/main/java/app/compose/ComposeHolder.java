/*
 * Creates the shared module once at class load: a ModuleLambda built with 2 configures a fresh
 * Rb.a_2 made with false.
 */
package app.compose;

import app.player.navigation.ModuleLambda;

public final class ComposeHolder {
    public static final Rb.a_2 module;

    static {
        ModuleLambda moduleLambda = new ModuleLambda(2);
        Rb.a_2 options = new Rb.a_2(false);
        moduleLambda.invoke(options);
        module = options;
    }
}
