/*
 * Draws an OAuth option's icon as the three-argument composable content that OAuthLoginButton
 * hands to its chip.
 */
package app.login;

import a0.w_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import eu.obvano.core.model.OAuthLoginOption;

import ra.Unit;
import kotlin.jvm.functions.Function3;

public final class OAuthLoginOptionContent implements Ea.q_2 {
    public final OAuthLoginOption option;

    public OAuthLoginOptionContent(OAuthLoginOption option) {
        this.option = option;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long packedValue = ((w_2) obj).a;
        Composer composer = (Composer) obj2;
        // If the low two tracked bits of the third argument read 16 and the composer allows it,
        // drawing is skipped; otherwise option.icon is drawn through W3.q_2.b with a size-20
        // modifier.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            Modifier iconModifier = SizeKt.h(Modifier.Companion.q, 20);
            W3.q_2.b(option.icon, null, iconModifier, null, composer, 432, 4088);
        }
        return Unit.a;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
