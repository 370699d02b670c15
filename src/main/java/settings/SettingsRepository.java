package settings;

/** The settings repository the settings Koin module hands out as a factory. */
public final class SettingsRepository {
}
