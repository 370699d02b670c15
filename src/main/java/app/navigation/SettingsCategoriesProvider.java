/*
 * Returns, depending on index, either the settings categories to show or the result of a
 * navController.o call. Index 0 reads boolean resources from the navController's Context, adds a
 * category for each one that is true in a fixed order, appends About and returns I3.K_2.f of the
 * collection. Every other index passes a NavigationBuilderLambda(navController, 7) and the string
 * "login" to navController.o.
 */
package app.navigation;

import app.player.ui.NavigationBuilderLambda;
import app.systemsettings.SettingsCategory;

import android.content.Context;
import android.content.res.Resources;

public final class SettingsCategoriesProvider implements Ea.a_2 {
    public final int index;
    public final d3.D_2 navController;

    public SettingsCategoriesProvider(d3.D_2 navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        // index is final, so each instance always takes the same branch; any value other than 0
        // falls to default.
        switch (index) {
            case 0: {
                Context appContext = this.navController.a;
                Fa.k_2.f(appContext, "context");
                Resources res = appContext.getResources();
                ta.b_2 categories = I3.K_2.p();
                // The order of these checks is the order of the result: with only the WiFi and
                // Sound resources true, the categories are WiFi, Sound, About.
                if (res.getBoolean(2131034137)) {
                    categories.add(SettingsCategory.WiFi);
                }
                if (res.getBoolean(2131034124)) {
                    categories.add(SettingsCategory.Ethernet);
                }
                if (res.getBoolean(2131034120)) {
                    categories.add(SettingsCategory.Display);
                }
                if (res.getBoolean(2131034132)) {
                    categories.add(SettingsCategory.Sound);
                }
                if (res.getBoolean(2131034133)) {
                    categories.add(SettingsCategory.Storage);
                }
                if (res.getBoolean(2131034126)) {
                    categories.add(SettingsCategory.Language);
                }
                if (res.getBoolean(2131034117)) {
                    categories.add(SettingsCategory.DateTime);
                }
                if (res.getBoolean(2131034115)) {
                    categories.add(SettingsCategory.Bluetooth);
                }
                if (res.getBoolean(2131034134)) {
                    categories.add(SettingsCategory.SystemUpdate);
                }
                if (res.getBoolean(2131034127)) {
                    categories.add(SettingsCategory.BackupAndReset);
                }
                if (res.getBoolean(2131034129)) {
                    categories.add(SettingsCategory.Reboot);
                }
                // About is added unconditionally, so the collection passed on always contains at
                // least About, even when every resource is false.
                categories.add(SettingsCategory.About);
                return I3.K_2.f(categories);
            }
            default: {
                d3.k_2 navController = this.navController;
                NavigationBuilderLambda builder = new NavigationBuilderLambda(navController, 7);
                Fa.k_2.f(navController, "<this>");
                navController.o(builder, "login");
                return ra.m_2.a;
            }
        }
    }
}
