package app.feature.features;

/** The feature module: the feature repository and view model, with the core and storage modules (PlayerEventsSetupLambda kind 12). */
public final class FeatureModule {
    public static final Rb.a_2 module;

    static {
        app.calendar.PlayerEventsSetupLambda setup = new app.calendar.PlayerEventsSetupLambda(12);
        Rb.a_2 moduleDefinition = new Rb.a_2(false);
        setup.b(moduleDefinition);
        module = moduleDefinition;
    }
}
