/*
 * Renders one target of the app preferences' AnimatedContent. Each pass first makes sure a
 * remembered TransitionObserver for the current screen state and animated scope is handed to
 * recordSideEffect, then picks a pane by the target item's ordinal. The observer is rebuilt only
 * when either check reports a change or nothing was remembered yet. Ordinals 0 to 3 map to
 * diagnostics, playback settings, decoders and provider change, and any other ordinal draws an
 * empty box.
 */
package app.preferences;

import app.connectivity.ConnectivityDiagnosticsScreenKt;
import app.layout.BoxLayout;
import app.navigation.PlayerActionHandler;
import app.playback.settings.TimeoutSettingsKt;
import app.providerchange.ProviderChangeKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The app preferences' AnimatedContent body: follows the pane transition on the screen state (as
 * the settings screen's panes do), then shows the pane of the target item. Each screen resolves its
 * own view model; Supported decoders lists the device's decoders.
 */
public final class ScopeKt implements Ea.r_2 {
    public final AppPreferencesContentScreenState contentState;
    public final Function1 changeProvider;
    public final PlayerActionHandler providers;

    public ScopeKt(AppPreferencesContentScreenState contentState, Function1 changeProvider, PlayerActionHandler providers) {
        this.contentState = contentState;
        this.changeProvider = changeProvider;
        this.providers = providers;
    }

    @Override
    public final Object invoke(Object animatedScope, Object target, Object composerArg, Object changed) {
        v.o_2 scope = (v.o_2) animatedScope;
        AppPreferenceItem item = (AppPreferenceItem) target;
        I.h_2 composer = (I.h_2) composerArg;
        ((Number) changed).intValue();
        Fa.k_2.f(scope, "$this$AnimatedContent");
        composer.e(-337536044);
        AppPreferencesContentScreenState state = this.contentState;
        // The non-short-circuit | makes both m calls run on every pass, whatever the first one
        // returns.
        boolean invalid = composer.m(state) | composer.m(scope);
        Object observe = composer.h();
        // A new observer is built when either check is true or the slot holds I.h_2.a_2.a.
        // Otherwise the one from the previous pass is reused.
        if (invalid || observe == I.h_2.a_2.a) {
            observe = new TransitionObserver(state, scope);
            composer.A(observe);
        }
        composer.E();
        composer.recordSideEffect((kotlin.jvm.functions.Function0) observe);
        // This one modifier is built once per pass and goes to whichever pane is shown below.
        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.d_2.a_2.q, 1.0F);
        // Every branch brackets its pane between composer.e with its own key and composer.E, so
        // the calls stay paired whichever branch runs.
        switch (item.ordinal()) {
            case 0:
                composer.e(-337530001);
                ConnectivityDiagnosticsScreenKt.ConnectivityDiagnosticsScreen(modifier, null, composer, 0);
                composer.E();
                break;
            case 1:
                composer.e(-337530002);
                TimeoutSettingsKt.PlaybackSettingsRoute(modifier, null, composer, 0);
                composer.E();
                break;
            case 2:
                composer.e(-337530005);
                SupportedDecodersKt.SupportedDecoders(modifier, composer, 0);
                composer.E();
                break;
            case 3:
                composer.e(-337530003);
                // Only this pane uses the constructor's changeProvider and providers. The cast to
                // androidx.compose.ui.Modifier fails if modifier is not one.
                ProviderChangeKt.ProviderChange(this.changeProvider, this.providers, (androidx.compose.ui.Modifier) modifier, null, null, composer, 0);
                composer.E();
                break;
            default:
                composer.e(-337530004);
                BoxLayout.Box(modifier, composer, 6);
                composer.E();
        }
        return ra.m_2.a;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
