/*
 * Composable body for a panel column with the theme's panel shape, background color and fixed
 * insets. It stacks a headline title, a secondary message, a retry button and a second button. The
 * retry button's click action is a CallbackAction built from onRetry and model. That action is
 * remembered in the composer's slot table and rebuilt only when either input changes. The second
 * button takes model directly as its action.
 */
package app.search;

import A.A0_2;

import I.O0_2;
import I.j1_2;
import I.r0_2;

import androidx.compose.ui.node.e_2$a;

import app.player.CallbackAction;
import app.navigation.PlayerActionHandler;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.ColorsKt;
import app.theme.ShapesKt;
import app.theme.ThemeColors;
import app.theme.TypographyKt;
import app.ui.PillButtonKt;
import app.ui.StyledTextKt;

import p0.e_2$a_2$a;

public final class InfoPanelContent implements Ea.p_2 {
    public final Ea.a_2<ra.m_2> onRetry;
    public final PlayerActionHandler model;

    public InfoPanelContent(Ea.a_2 onRetry, PlayerActionHandler model) {
        this.onRetry = onRetry;
        this.model = model;
    }

    @Override
    public final Object n(Object p1, Object p2) {

        I.h_2 composer = (I.h_2)p1;
        // The body is skipped with composer.w() only when (p2 & 3) equals 2 and the composer
        // reports that it can skip. For example, p2 2 with t() true skips, while p2 0 or 3 always
        // draws.
        if ((((Number)p2).intValue() & 3) != 2 || !composer.t()) {
            U.b_2.a_2 horizontalAlignment = U.a_2.a_3.n;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            androidx.compose.ui.d_2 clipped = w5.a_2.x(companion, ((AppShapes) composer.G(ShapesKt.LocalShapes)).panel);
            j1_2 localColors = ColorsKt.LocalColors;
            // The background is applied to the already-shaped modifier, so it follows the panel
            // shape; the 40 and 28 insets are added outside both.
            androidx.compose.ui.d_2 panelModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.c_2.a(clipped,
                    ((ThemeColors) composer.G(localColors)).background, a0.O_2.a), 40, 28);
            // Each group opened with composer.e here is closed by the E and F calls at the end of
            // this branch. Those closes must stay in mirrored order, or the composer's group
            // structure goes out of step.
            composer.e(-483455358);
            n0.B_2 measurePolicy = A.r_2.a(A.b_2.b, horizontalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.B();
            r0_2 compositionHolder = composer.y();
            e_2$a factoryFunction = p0.e_2.a_2.b_4;
            Q.a_2 composeLambda = n0.s_2.a(panelModifier);
            // The layout node can only be emitted when the composer's applier is an I.c_2;
            // otherwise I3.K_2.y() runs and the branch ends by throwing.
            if (!(composer.u() instanceof I.c_2)) {
                I3.K_2.y();
                throw null;
            }
            composer.s();
            // n() true means the node is being inserted for the first time, so it is created from
            // factoryFunction; otherwise the existing node is reused.
            if (composer.n()) {
                composer.v(factoryFunction);
            } else {
                composer.z();
            }
            // The measure policy and composition locals are written on every pass. The composite
            // key hash is written only when inserting, or when the stored value no longer matches.
            w5.a_2.I(p0.e_2.a_2.e, composer, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composer, compositionHolder);
            e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            if (composer.n() || !Fa.k_2.a(composer.h(), compositeKeyHash)) {
                A0_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C8.m_2.i(0, composeLambda, new O0_2<>(composer), composer, 2058660585);
            long titleColor = ((ThemeColors) composer.G(localColors)).primary;
            // The title and message both use this 200 value with 0.0F as the other bound, so they
            // share the same limit.
            float maxWidth = 200;
            androidx.compose.ui.d_2 titleModifier = androidx.compose.foundation.layout.f_2.l(companion, 0.0F, maxWidth, 1);
            j1_2 localTypography = TypographyKt.LocalTypography;
            StyledTextKt.StyledText(titleColor, ((AppTypography) composer.G(localTypography)).headline, Y.B_2.A(2131821402, composer), titleModifier, null, 0, 0, 0, false, 3, composer, 3072, 496);
            long messageColor = ((ThemeColors) composer.G(localColors)).secondary;
            androidx.compose.ui.d_2 messageModifier = androidx.compose.foundation.layout.f_2.l(companion, 0.0F, maxWidth, 1);
            StyledTextKt.StyledText(messageColor, ((AppTypography) composer.G(localTypography)).body, Y.B_2.A(2131821311, composer), messageModifier, null, 0, 0, 0, false, 3, composer, 3072, 496);
            // Emits a size-16 element between the message and the retry button; a size-8 one sits
            // between the two buttons.
            h6.b_2.h(composer, androidx.compose.foundation.layout.f_2.e(companion, 16));

            androidx.compose.ui.d_2 retryModifier = D0.G_2.O(companion);
            String string = Y.B_2.A(2131821385, composer);
            composer.e(2121944892);
            Ea.a_2<ra.m_2> onRetry = this.onRetry;
            // composer.H reports whether a value differs from the one stored on the last pass.
            // ORing both results means a change to either onRetry or model rebuilds the action.
            boolean retryChanged = composer.H(onRetry);
            PlayerActionHandler model = this.model;
            boolean invalid = retryChanged | composer.H(model);
            Object value = composer.h();
            Ea.a_2 function;
            // The action is also built on first composition, when the slot still holds the empty
            // marker I.h_2.a_2.a; later passes reuse the stored instance.
            if (invalid || value == I.h_2.a_2.a) {
                value = new CallbackAction(1, onRetry, model);
                composer.A(value);
            }

            function = (Ea.a_2)value;
            composer.E();
            PillButtonKt.PillButton(string, retryModifier, null, function, composer, 0, 4);
            h6.b_2.h(composer, androidx.compose.foundation.layout.f_2.e(companion, 8));
            // The second button receives model itself as its click action, so it needs no
            // remembered wrapper.
            PillButtonKt.PillButton(Y.B_2.A(2131821211, composer), null, null, model, composer, 0, 6);
            // Closes the remember group, the node, the layout group and the column group, in
            // reverse of their opening order.
            composer.E();
            composer.F();
            composer.E();
            composer.E();

        } else {
            composer.w();
        }


        return ra.m_2.a;
    }
}
