package eu.obvano.tv;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.Modifier;

import app.navigation.LauncherScreenKt;
import app.systemsettings.SettingsCategory;
import app.systemsettings.SystemSettingsContentKt;
import app.tv.support.ProviderHolder;
import eu.obvano.core.model.Provider;

/**
 * The launcher activity. Its content is the launcher screen, which takes the activity's callbacks;
 * intents that arrive later reach the screen's deep-link handler through the activity's new-intent
 * listeners.
 */
public final class MainActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        android.net.Uri uri = getIntent().getData();
        Ea.l_2<Provider, ra.m_2> changeProvider = provider -> {
            // The stored provider is what the app starts with; the new value restarts it.
            ProviderHolder holder = ProviderHolder.shared;
            holder.providerLoader.setProvider(provider);
            holder.providerState.setValue(provider);
            return ra.m_2.a;
        };
        Ea.a_2<ra.m_2> exitApp = () -> {
            finish();
            return ra.m_2.a;
        };
        Ea.l_2<Intent, ra.m_2> openApp = intent -> {
            startActivity(intent);
            return ra.m_2.a;
        };
        // The graph hands this one callback both a settings category and ready intents (Wi-Fi, date, app details).
        Ea.l_2<Object, ra.m_2> openSettings = target -> {
            Intent intent = target instanceof Intent ? (Intent) target : SystemSettingsContentKt.getSettingsIntent((SettingsCategory) target);
            if (intent != null && intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
            }
            return ra.m_2.a;
        };
        Ea.a_2<ra.m_2> openSystemSettings = () -> {
            startActivity(new Intent(android.provider.Settings.ACTION_SETTINGS));
            return ra.m_2.a;
        };
        RebootDeviceAction rebootAction = new RebootDeviceAction(this);
        Ea.a_2<ra.m_2> reboot = () -> {
            rebootAction.invoke();
            return ra.m_2.a;
        };
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            LauncherScreenKt.LauncherScreen(uri, changeProvider, exitApp, openApp, openSettings, openSystemSettings, reboot,
                    Modifier.Companion, null, 0L, null, null, (I.h_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
