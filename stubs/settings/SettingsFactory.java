// Stand-in for a library factory that one merged producer calls (renamed settings.SettingsFactory); the app never
// asks that producer for its product, so a plain object stands for it.
package settings;

public final class SettingsFactory {
    private SettingsFactory() {
    }

    public static Object create() {
        return new Object();
    }
}
