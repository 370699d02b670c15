package app.modules.base;

import app.player.navigation.DispatchLambda;

/**
 * The repositories module (DispatchLambda kind 12), with the core and network modules it includes. The view
 * model modules include it so their repositories resolve.
 */
public final class BaseModule {
    public static final Rb.a_2 module;

    static {
        DispatchLambda setup = new DispatchLambda(12);
        Rb.a_2 moduleDefinition = new Rb.a_2(false);
        setup.invoke(moduleDefinition);
        module = moduleDefinition;
    }
}
