package app.di4;

import app.player.navigation.ConfigLambda;

public final class AppModule {
    public static final Rb.a_2 module;

    static {
        // Builds the module and lets the lambda register its definitions.
        ConfigLambda configLambda = new ConfigLambda(10);
        // The module is built once, when this class is first loaded.
        Rb.a_2 moduleDefinition = new Rb.a_2(false);
        configLambda.b(moduleDefinition);
        module = moduleDefinition;
    }
}
