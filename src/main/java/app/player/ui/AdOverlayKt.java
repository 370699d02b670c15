/*
 * Embeds a PlayerOverlayView through M0.d_2.a using three remembered lambdas: a factory that
 * creates the view, points its onFocusEscape at requestSkipFocus and hands it to onAdViewProvider;
 * a release lambda that clears onFocusEscape and passes null to the provider; and an update lambda
 * that shows or hides adInfoButton and binds onInfoClick to it. Afterwards it stores an
 * AdOverlayWrapper on the scope from U(), and that wrapper calls AdOverlay again with the same
 * arguments.
 */
package app.player.ui;

import androidx.compose.ui.Modifier;

public final class AdOverlayKt {
    public static final void AdOverlay(boolean showInfo, Ea.l_2 onAdViewProvider, Ea.a_2 onInfoClick, Ea.a_2 requestSkipFocus, Modifier modifier, I.h_2 composer, int changed) {
        Fa.k_2.f(onAdViewProvider, "onAdViewProvider");
        Fa.k_2.f(onInfoClick, "onInfoClick");
        Fa.k_2.f(requestSkipFocus, "requestSkipFocus");
        I.i_2 composerImpl = composer.q(1245235928);
        int dirty;
        // Each parameter owns a pair of bits in dirty. It gets the higher bit when its check (c, m
        // or H) returns true and the lower bit otherwise, unless changed already fills that slot.
        // For example, showInfo gives 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(showInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.m(onAdViewProvider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.m(onInfoClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.m(requestSkipFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.H(modifier) ? 16384 : 8192;
        }
        // The mask keeps bit 0 and the lower bit of every slot, and 9362 is 2|16|128|1024|8192, so
        // w() replaces the body only when all five slots hold their lower bit, bit 0 is clear and
        // t() is true.
        if ((dirty & 0x2493) == 9362 && composerImpl.t()) {
            composerImpl.w();
        } else {
            Modifier fillModifier = androidx.compose.foundation.layout.f_2.d(modifier, 1.0F);
            composerImpl.e(1595972324);
            int providerBits = dirty & 0x70;
            // The factory is rebuilt only when requestSkipFocus reads 2048 or onAdViewProvider
            // reads 32, so a new onInfoClick alone keeps the stored factory.
            int factoryChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (providerBits == 32 ? 1 : 0);
            Object rememberedFactory = composerImpl.h();
            I.h_2.a_2.a empty = I.h_2.a_2.a;
            if (factoryChanged != 0 || rememberedFactory == empty) {
                rememberedFactory = new CallbackLambda(0, requestSkipFocus, onAdViewProvider);
                composerImpl.A(rememberedFactory);
            }
            Ea.l_2 factory = (Ea.l_2) rememberedFactory;
            composerImpl.S(false);
            composerImpl.e(1595985676);
            int releaseChanged = providerBits == 32 ? 1 : 0;
            Object rememberedRelease = composerImpl.h();
            if (releaseChanged != 0 || rememberedRelease == empty) {
                rememberedRelease = new ViewFactoryLambda(0, onAdViewProvider);
                composerImpl.A(rememberedRelease);
            }
            Ea.l_2 onRelease = (Ea.l_2) rememberedRelease;
            composerImpl.S(false);
            composerImpl.e(1595980795);
            int updateChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedUpdate = composerImpl.h();
            if (updateChanged != 0 || rememberedUpdate == empty) {
                rememberedUpdate = new ClickableSemanticsLambda(showInfo, onInfoClick);
                composerImpl.A(rememberedUpdate);
            }
            Ea.l_2 update = (Ea.l_2) rememberedUpdate;
            composerImpl.S(false);
            M0.d_2.a(factory, fillModifier, null, onRelease, update, composerImpl, 0, 4);
        }
        I.x0_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new AdOverlayWrapper(showInfo, onAdViewProvider, onInfoClick, requestSkipFocus, modifier, changed);
        }
    }
}
