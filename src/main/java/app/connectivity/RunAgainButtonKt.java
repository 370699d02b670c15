/*
 * RunAgainButton draws a TextButton whose label comes from B_2.A, passing the modifier and onClick
 * through. It then registers a ScreenContentWrapper with variant 0 and the original i on the
 * returned scope object.
 */
package app.connectivity;

import I.x0_2;

import Y.B_2;

import app.ui.TextButtonKt;

public final class RunAgainButtonKt {
    public static final void RunAgainButton(int i, Ea.a_2 onClick, I.h_2 composer, androidx.compose.ui.d_2 modifier) {
        Fa.k_2.f(onClick, "onClick");
        I.i_2 $composer2 = composer.q(-304608281);
        int $dirty = i;
        // The modifier takes the first slot (4 or 2) even though it is the last parameter, and
        // onClick takes the second (32 or 16).
        if ((i & 6) == 0) {
            $dirty |= $composer2.H(modifier) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            $dirty |= $composer2.m(onClick) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer2.t()) {
            $composer2.w();
        } else {

            // Shifting left by 3 moves the modifier slot from 2 or 4 to 16 or 32 inside mask 112.
            // Shifting left by 9 moves the onClick slot from 16 or 32 to 8192 or 16384 inside mask
            // 57344.
            TextButtonKt.TextButton(B_2.A(2131821458, $composer2),
                    modifier, null, null, onClick, $composer2,
                    (($dirty << 3)
                            & 112) | (($dirty << 9)
                            & 57344), 12);
        }
        x0_2 endRestartGroup = $composer2.U();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentWrapper(modifier, onClick, i, 0);
        }
    }
}
