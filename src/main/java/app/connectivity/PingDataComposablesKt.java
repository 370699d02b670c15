/*
 * Draws one PingData as a TitledSection headed by its url, with a status icon built by
 * StatusIconContent inside Q.b_2.b. When the result is a PingResultError, the exception's
 * localized message is passed as the error text; otherwise null is passed.
 */
package app.connectivity;

import I.x0_2;

import app.home2.SectionCardKt;

import app.player.PlayerViewFunction;

public final class PingDataComposablesKt {
    public static final void PingDataComposables(PingData pingData, androidx.compose.ui.d_2 modifier, I.h_2 composer, int i) {
        Fa.k_2.f(pingData, "pingData");

        I.i_2 $composer2 = composer.q(-370110085);

        int $dirty;
        // Bit value 8 of i picks which composer check examines pingData: H when it is clear and m
        // when it is set. Either way a true result gives slot value 4, otherwise 2.
        if ((i & 6) == 0) {
            $dirty = (((i & 8) == 0 ? $composer2.H(pingData) : $composer2.m(pingData)) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }

        if ((i & 48) == 0) {
            $dirty |= $composer2.H(modifier) ? 32 : 16;
        }

        if (($dirty & 19) == 18 && $composer2.t()) {
            $composer2.w();
        } else {
            PingResult result = pingData.result;
            PingResult.PingResultError error;
            if (result instanceof PingResult.PingResultError) {
                error = (PingResult.PingResultError) result;
            } else {
                error = null;
            }

            // Throwable.getLocalizedMessage may return null, so an error whose exception has no
            // message still passes null.
            String errorMessage = error != null ? error.exception.getLocalizedMessage() : null;

            Q.a_2 icon = Q.b_2.b($composer2, 1450913839, new StatusIconContent(pingData));
            SectionCardKt.TitledSection(pingData.url, modifier, (c, f) -> { icon.n(c, f); return ra.m_2.a; }, errorMessage, null, $composer2, $dirty & 112 | 384, 16);
        }

        x0_2 endRestartGroup = $composer2.U();
        if (endRestartGroup != null) {
            // The replay object is built from the original i, the modifier and pingData.
            endRestartGroup.d = new PlayerViewFunction(i, 1, modifier, pingData);
        }
    }
}
