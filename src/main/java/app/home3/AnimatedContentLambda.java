/*
 * Supplies the per-item content that carouselLayout hands to v.m_2.a. For each HomeCardModel it
 * keeps a remembered boolean, transitionState, and passes a TopCarouselBackgroundCollector to
 * I.K_2.c with unit as the key. It then calls TopCarouselBackgroundKt.itemBackground with the
 * boolean's current value as showBackgroundImage. The constructor's carouselState (a Channel2,
 * which reaches itemBackground as currentType) and previewManager go through unchanged on every
 * call.
 */
package app.home3;

import I.h_2$a_2$a;
import I.l1_2;

import app.home2.HomeCardModel;
import app.model.Channel2;

public final class AnimatedContentLambda implements Ea.r_2 {
    public final Channel2 carouselState;
    public final PreviewManager previewManager;

    public AnimatedContentLambda(Channel2 carouselState, PreviewManager previewManager) {
        this.carouselState = carouselState;
        this.previewManager = previewManager;
    }

    @Override
    public final Object m(Object v1, Object v2, Object v3, Object v4) {
        v.o_2 contentScope = (v.o_2) v1;
        HomeCardModel rowItem = (HomeCardModel) v2;
        I.h_2 composer = (I.h_2) v3;
        int changed = ((Number) v4).intValue();
        Fa.k_2.f(contentScope, "$this$AnimatedContent");
        Fa.k_2.f(rowItem, "it");
        composer.e(608639861);
        Object remembered = composer.h();
        h_2$a_2$a empty = I.h_2.a_2.a;
        if (remembered == empty) {
            // Each slot starts with transitionState false, so it starts without the video
            // background. TopCarouselBackgroundCollector receives this state and is rebuilt when the
            // content scope changes.
            remembered = I.t_2.f(Boolean.FALSE, l1_2.a);
            composer.A(remembered);
        }
        I.h0_2 transitionState = (I.h0_2) remembered;
        composer.E();
        ra.m_2 unit = ra.m_2.a;
        composer.e(608642001);
        boolean scopeChanged = composer.m(contentScope);
        Object effectObj = composer.h();
        if (scopeChanged || effectObj == empty) {
            effectObj = new TopCarouselBackgroundCollector(contentScope, transitionState, null);
            composer.A(effectObj);
        }
        Ea.p_2 effect = (Ea.p_2) effectObj;
        composer.E();
        I.K_2.c(effect, composer, unit);
        // Read again on every call, so the value transitionState holds right now decides whether
        // itemBackground composes the preview player.
        boolean booleanValue = (Boolean) transitionState.getValue();
        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.d_2.a_2.q, 1.0F);
        PreviewManager previewManager = this.previewManager;
        // changed is shifted left by three so that its second slot, 0x70, lands in
        // itemBackground's third slot, 0x380, where rowItem sits: 0x20 becomes 0x100 and passes
        // the mask.
        TopCarouselBackgroundKt.itemBackground(carouselState, booleanValue, rowItem, previewManager, modifier, composer, 0x6200 | changed << 3 & 0x380);
        return unit;
    }
}
