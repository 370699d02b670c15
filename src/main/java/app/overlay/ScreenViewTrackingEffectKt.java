/*
 * Composable that wires up the screen-view tracking effect for the current overlay and a tracker,
 * resolving the tracker by class from a scope when the caller leaves it to its default. It
 * remembers two holders across recompositions, a visible flag built by a stored factory and the
 * last overlay, starting as null. The effect body is rebuilt whenever the overlay, the flag holder
 * or the tracker changes, and is then handed to the final effect call with the overlay as key.
 */
package app.overlay;

import I.h0_2;
import I.l1_2;
import I.x0_2;

import app.analytics.ChannelsViewModel;
import app.misc.ServiceProvider;
import app.player.PlayerViewFunction;

public final class ScreenViewTrackingEffectKt {

    public static final void ScreenViewTrackingEffect(final PlayerOverlayState playerOverlayState, ChannelsViewModel channelsViewModel, I.h_2 composer, int i) {
        I.i_2 impl = composer.q(-1710751963);
        int dirty;
        if ((i & 6) == 0) {
            // Bits 0x6 describe the first argument; when the caller left them clear, the overlay
            // is compared here, giving 4 when it changed and 2 when not, so i = 0 with an
            // unchanged overlay gives dirty = 2.
            dirty = (((i & 8) == 0 ? impl.H(playerOverlayState) : impl.m(playerOverlayState)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // The tracker is always marked 0x10 when the caller set no bits for it, so with i = 0
            // and an unchanged overlay dirty becomes 0x12, which is 18.
            dirty |= 0x10;
        }
        // Skipping needs the masked bits to equal exactly 18: overlay unchanged (2), tracker bit
        // 0x10 set and bit 0x1 clear.
        if ((dirty & 0x13) == 18 && impl.t()) {
            impl.w();
        } else {
            impl.l0();
            Object empty = I.h_2.a_2.a;
            if ((i & 1) != 0 && !impl.Y()) {
                impl.w();
            } else {
                // Default value of the tracker parameter, resolved from the scope
                Vb.a_2 scope = F2.g_2.u(impl, 414512006, impl, -505490445);
                Jb.a_2 parameters = w5.a_2.G(null, impl);
                impl.e(511388516);
                boolean scopeChanged = impl.H(null) | impl.H(scope);
                Object remembered = impl.h();
                Object resolved = scopeChanged || remembered == empty ? C8.m_2.f(ChannelsViewModel.class, scope, null, parameters.a, impl) : remembered;
                A.h_2.o(impl, false, false, false);
                channelsViewModel = (ChannelsViewModel) resolved;
            }
            // Clears the tracker bits once its value is settled, so later checks look only at the
            // overlay bits.
            int dirtyDefaults = dirty & ~0x70;
            impl.T();

            // remember
            Object[] inputs = new Object[0];
            impl.e(998245214);
            Object rememberedValue = impl.h();
            if (rememberedValue == empty) {
                rememberedValue = new ServiceProvider(4);
                impl.A(rememberedValue);
            }
            Ea.a_2 factory = (Ea.a_2) rememberedValue;
            impl.S(false);
            h0_2 visible = (h0_2) D0.G_2.N(inputs, null, factory, impl, 6);

            // remember
            impl.e(998247463);
            Object rememberedOverlay = impl.h();
            if (rememberedOverlay == empty) {
                rememberedOverlay = I.t_2.f(null, l1_2.a);
                impl.A(rememberedOverlay);
            }
            h0_2 overlay = (h0_2) rememberedOverlay;
            impl.S(false);

            impl.e(998250105);
            boolean visibleChanged = impl.H(visible);
            // Example: after a changed overlay, dirtyDefaults & 0xe is 4, so the body is rebuilt
            // even when the holder and tracker are the same.
            boolean invalid = ((dirtyDefaults & 0xe) == 4 || (dirtyDefaults & 8) != 0 && impl.m(playerOverlayState)) | visibleChanged | impl.m(channelsViewModel);
            Object rememberedBlock = impl.h();
            if (invalid || rememberedBlock == empty) {
                rememberedBlock = new ScreenViewTrackingEffectBody(playerOverlayState, channelsViewModel, visible, overlay, null);
                impl.A(rememberedBlock);
            }
            Ea.p_2 block = (Ea.p_2) rememberedBlock;
            impl.S(false);
            I.K_2.c(block, impl, playerOverlayState);
        }

        x0_2 endRestartGroup = impl.U();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayerViewFunction(playerOverlayState, i, 5, channelsViewModel);
        }
    }
}
