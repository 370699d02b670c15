/*
 * Supplies the content pane by forwarding the shared screen state, the provider change callback
 * and the player action handler to AppPreferencesContent, together with a modifier from f_2.d(q,
 * 1.0F).
 */
package app.preferences;

import eu.obvano.core.model.Provider;

import app.navigation.PlayerActionHandler;

import I.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ra.Unit;

public final class ProviderContentLambda implements Ea.p_2 {
    public final AppPreferencesContentScreenState KeyboardLayout;
    public final Function1<Provider, Unit> KeyboardLayoutAdapter;
    public final PlayerActionHandler Link;

    public ProviderContentLambda(
            AppPreferencesContentScreenState appPreferencesContentScreenState,
            Function1 function1,
            PlayerActionHandler playerActionHandler) {
        KeyboardLayout = appPreferencesContentScreenState;
        KeyboardLayoutAdapter = function1;
        Link = playerActionHandler;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) intValue).intValue();
        // This uses the same skip rule as the other content lambdas: only flags with bit 1 set and
        // bit 0 clear may skip.
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.w();
        } else {
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.d_2.a_2.q, 1.0F);
            PlayerActionHandler providers = this.Link;
            // Flags 3072 preset the modifier slot, so AppPreferencesContent skips its H(modifier)
            // check; its shifted flag for v.m_2.a becomes (3072 >> 6) & 112 = 48.
            AppPreferencesKt.AppPreferencesContent(
                    KeyboardLayout,
                    KeyboardLayoutAdapter,
                    providers,
                    modifier,
                    $composer,
                    3072
            );
        }
        return Unit.a;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
