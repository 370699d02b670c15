package definitions;

import kotlin.jvm.functions.Function2;

import settings.SettingsRepository;

/** Koin definition of the settings module (kind 4: a new SettingsRepository per lookup). */
public final class SettingsDefinitions implements Ea.p_2 {
    public final int kind;

    public SettingsDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return new SettingsRepository();
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
