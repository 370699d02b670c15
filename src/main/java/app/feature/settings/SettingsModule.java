package app.feature.settings;

import app.profiles.DestinationLambda;

/** The settings view model module, with the core and data modules (DestinationLambda kind 2). */
public final class SettingsModule {
    public static final Rb.a_2 module;

    static {
        DestinationLambda setup = new DestinationLambda(2);
        Rb.a_2 moduleDefinition = new Rb.a_2(false);
        setup.invoke(moduleDefinition);
        module = moduleDefinition;
    }
}
