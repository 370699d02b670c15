/*
 * Composable body of the system settings destination: it obtains the category list, calling
 * enabledCategories only when nothing is stored yet, and passes that list with the three stored
 * callbacks to SystemSettingsContentKt.SystemSettingsContent.
 */
package app.systemsettings;

import app.navigation.SettingsCategoriesProvider;

import java.util.List;

/**
 * The system settings destination: the categories this device enables, read once for the entry, and
 * the screen with the callbacks the navigation graph passes.
 */
public final class SystemSettingsContent implements Ea.r_2 {
    public final kotlin.jvm.functions.Function1 openSettings;
    public final kotlin.jvm.functions.Function0 openSystemSettings;
    public final kotlin.jvm.functions.Function0 reboot;
    public final SettingsCategoriesProvider enabledCategories;

    public SystemSettingsContent(kotlin.jvm.functions.Function1 openSettings, kotlin.jvm.functions.Function0 openSystemSettings, kotlin.jvm.functions.Function0 reboot, SettingsCategoriesProvider enabledCategories) {
        this.openSettings = openSettings;
        this.openSystemSettings = openSystemSettings;
        this.reboot = reboot;
        this.enabledCategories = enabledCategories;
    }

    @Override
    public final Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedFlags) {
        Fa.k_2.f((v.o_2) scopeArg, "$this$composable");
        Fa.k_2.f((d3.h_2) entryArg, "it");
        I.h_2 composer = (I.h_2) composerArg;
        composer.e(-1763028097);
        Object items = composer.h();
        // The provider is called only when composer.h() returns the I.h_2.a_2.a marker, and its
        // list is then given to composer.A; any other object is cast to List and used as it
        // stands, so a call that finds a stored list never calls c() again.
        if (items == I.h_2.a_2.a) {
            items = this.enabledCategories.c();
            composer.A(items);
        }
        composer.E();
        // Defaults mask 16 leaves the modifier out.
        SystemSettingsContentKt.SystemSettingsContent((List) items, this.openSettings, this.openSystemSettings, this.reboot, null, composer, 0, 16);
        return ra.m_2.a;
    }
}
