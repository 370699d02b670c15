package app.feature.menu;

import app.player.navigation.ModuleLambda;

/** The home menu's view model module: top carousel and home screen (ModuleLambda kind 9, which includes BaseModule). */
public final class MenuModule {
    public static final Rb.a_2 module;

    static {
        ModuleLambda setup = new ModuleLambda(9);
        Rb.a_2 moduleDefinition = new Rb.a_2(false);
        setup.b(moduleDefinition);
        module = moduleDefinition;
    }
}
