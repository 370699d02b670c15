package eu.obvano.tv;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.Modifier;

import app.systemsettings.SettingsCategory;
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
            Intent intent = target instanceof Intent ? (Intent) target : (Intent) invoke(SETTINGS_INTENT, target);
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
            if (LAUNCHER_SCREEN == null) {
                android.util.Log.w("MainActivity", "The launcher screen is not in this build");
            } else {
                invoke(LAUNCHER_SCREEN, uri, changeProvider, exitApp, openApp, openSettings, openSystemSettings, reboot,
                        Modifier.Companion, null, 0L, null, null, (I.h_2) composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // The launcher screen (app.navigation.LauncherScreenKt) and the settings intents
    // (app.systemsettings.SystemSettingsContentKt.kt) are named here, not imported: they reach most of the
    // screens, and this activity, which the home-screen rows worker opens, builds before all of them do.
    private static final java.lang.reflect.Method LAUNCHER_SCREEN = method("app.navigation.LauncherScreenKt",
            "LauncherScreen", android.net.Uri.class, Ea.l_2.class, Ea.a_2.class, Ea.l_2.class, Ea.l_2.class, Ea.a_2.class,
            Ea.a_2.class, Modifier.class, device.identity.SyncQueue.class, long.class, app.viewmodel.AppViewModel.class,
            app.tv.support.SettingsViewModel.class, I.h_2.class, int.class, int.class);
    private static final java.lang.reflect.Method SETTINGS_INTENT = method("app.systemsettings.SystemSettingsContentKt",
            "getSettingsIntent", SettingsCategory.class);

    private static java.lang.reflect.Method method(String className, String name, Class<?>... parameterTypes) {
        try {
            return Class.forName(className).getMethod(name, parameterTypes);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static Object invoke(java.lang.reflect.Method method, Object... arguments) {
        if (method == null) {
            return null;
        }
        try {
            return method.invoke(null, arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
