/*
 * Three-argument lambda whose branch is chosen by kind, which is fixed at construction. Kind 0
 * draws the delete-account confirmation dialog for a back stack entry. Every other kind draws a
 * label from an N_2 scope, using argument as the text and state as the visibility flag. The
 * argument and state fields are loosely typed, so each branch casts them to the types it needs. h
 * forwards to invoke.
 */
package app.settings.navigation;

import Fa.k_2;

import I.h0_2;
import I.i1_2;

import app.misc.DelegatingProvider;

import app.settings.account.DeleteAccountScreenKt;

import app.ui.StyledTextKt;

import app.theme.ThemeColors;
import app.theme.ThemeColorsKt;
import app.theme.ThemeTypography;
import app.theme.ThemeTypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import settings.channelorder.ChannelOrderFunctionRef;

import v.N_2;

import x0.w_2;

import java.io.Serializable;

public final class SettingsAnimatedLambda implements Ea.q_2 {
    /**
     * 0 selects the confirmation dialog branch. Any other value, such as 1, selects the label
     * branch.
     */
    public final int kind;
    public final Serializable argument;
    public final Object state;

    public SettingsAnimatedLambda(Serializable argument, Object state, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0: {
                d3.h_2 backStackEntry = (d3.h_2) first;
                I.h_2 composer = (I.h_2) second;
                ((Number) third).intValue();
                k_2.f(backStackEntry, "it");
                composer.e(1127910713);
                // For kind 0, argument must be a ChannelOrderFunctionRef and state a
                // Function0 (the dialog's navigateUp), or the casts throw.
                ChannelOrderFunctionRef ref = (ChannelOrderFunctionRef) argument;
                // The DelegatingProvider that wraps ref with 3 is stored and reused. It is rebuilt
                // only when the check on ref reports true or the stored value is the I.h_2.a_2.a
                // marker.
                boolean z = composer.H(ref);
                Object value = composer.h();
                if (z || value == I.h_2.a_2.a) {
                    value = new DelegatingProvider(ref, 3);
                    composer.A(value);
                }
                Function0 provider = (Function0) value;
                composer.E();
                DeleteAccountScreenKt.DeleteAccountConfirmationDialog(provider, (Ea.a_2) state, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                N_2 scope = (N_2) first;
                I.h_2 composer = (I.h_2) second;
                ((Number) third).intValue();
                k_2.f(scope, "$this$AnimatedVisibility");
                // In the label branch, argument must be a String and state an h0_2 holding a
                // Boolean. A null value here throws when it is unboxed in the tests below.
                i1_2 visible = (h0_2) state;
                long color;
                // True picks the activeLabel color from LocalThemeColors and false picks
                // inactiveLabel. The same flag is read again below to pick the matching text style
                // from LocalThemeTypography, so a true flag gives the active color with the active
                // style.
                if ((Boolean) visible.getValue()) {
                    composer.e(918266409);
                    color = ((ThemeColors) composer.G(ThemeColorsKt.LocalThemeColors)).activeLabel;
                    composer.E();
                } else {
                    composer.e(918268104);
                    color = ((ThemeColors) composer.G(ThemeColorsKt.LocalThemeColors)).inactiveLabel;
                    composer.E();
                }
                w_2 textStyle;
                if ((Boolean) visible.getValue()) {
                    composer.e(918272614);
                    textStyle = ((ThemeTypography) composer.G(ThemeTypographyKt.LocalThemeTypography)).activeLabel;
                    composer.E();
                } else {
                    composer.e(918274345);
                    textStyle = ((ThemeTypography) composer.G(ThemeTypographyKt.LocalThemeTypography)).inactiveLabel;
                    composer.E();
                }
                StyledTextKt.StyledText(color, textStyle, (String) argument, null, null, 1, 0, 0, false, 0, composer, 196608, 984);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
