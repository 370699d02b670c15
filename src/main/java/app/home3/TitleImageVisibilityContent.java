/*
 * Draws a card's title image inside an AnimatedVisibility scope, with a GradientOverlayDraw
 * callback attached to the image's modifier. A Channel card takes its URL from the channel's
 * blurred image, then its plain image, and ignores the card's own images. Every other type takes
 * the card's primary image URL, then its fallback image URL. The chosen URL gets the "/1920"
 * suffix also used by PrefetchImagesEffectTask. The draw callback is remembered and rebuilt only
 * when colorChanged holds or nothing is stored yet.
 */
package app.home3;

import android.content.Context;

import app.home2.HomeCardImage;
import app.home2.HomeCardModel;
import app.model.Channel2;
import eu.obvano.core.model.ItemType;

public final class TitleImageVisibilityContent implements Ea.q_2 {
    public final HomeCardModel rowModel;
    public final Channel2 channel;
    public final long backgroundColorValue;

    public TitleImageVisibilityContent(HomeCardModel homeCardModel, Channel2 channel, long j) {
        this.rowModel = homeCardModel;
        this.channel = channel;
        this.backgroundColorValue = j;
    }

    @Override
    public final Object h(Object $this$AnimatedVisibility, Object composer, Object $i$f$AnimatedVisibility) {
        v.N_2 visibilityScope = (v.N_2) $this$AnimatedVisibility;
        I.h_2 composer2 = (I.h_2) composer;
        ((Number) $i$f$AnimatedVisibility).intValue();
        Fa.k_2.f(visibilityScope, "$this$AnimatedVisibility");
        HomeCardModel rowModel = this.rowModel;
        ItemType type = rowModel.type;
        String noUrl = null;
        String url;
        // Switching on a null type throws NullPointerException, so rowModel.type must be set.
        switch (type) {
            case Channel:
                {
                    Channel2 channel = this.channel;
                    // A channel whose imageBlurred is null falls back to channel.image, even if
                    // that is null too; a null channel leaves url null.
                    if (channel != null) {
                        url = channel.imageBlurred;
                        if (url != null) {
                            break;
                        }
                    }
                    if (channel != null) {
                        url = channel.image;
                        break;
                    }
                    url = null;
                    break;
                }
            default:
                {
                    // The same primary-then-fallback order as BackgroundVisibilityContent and
                    // PrefetchImagesEffectTask, so the image drawn here is the one that was
                    // prefetched.
                    HomeCardImage primaryImage = rowModel.primaryImage;
                    if (primaryImage != null) {
                        url = primaryImage.url;
                        if (url != null) {
                            break;
                        }
                    }
                    HomeCardImage fallbackImage = rowModel.fallbackImage;
                    if (fallbackImage != null) {
                        url = fallbackImage.url;
                        break;
                    }
                    url = null;
                    break;
                }
        }
        n0.f_2 contentScale = n0.f_2.a_2.a;
        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.d_2.a_2.q, 1.0F);
        composer2.e(227697601);
        long backgroundColor = this.backgroundColorValue;
        // GradientOverlayDraw captures the colour value, so keeping the old one after colorChanged
        // would go on drawing the previous colour.
        boolean colorChanged = composer2.k(backgroundColor);
        Object remembered = composer2.h();
        if (colorChanged || remembered == I.h_2.a_2.a) {
            remembered = new GradientOverlayDraw(backgroundColor);
            composer2.A(remembered);
        }
        Ea.l_2 gradient = (Ea.l_2) remembered;
        composer2.E();
        androidx.compose.ui.d_2 modifier2 = androidx.compose.ui.draw.a_2.c(modifier, gradient);
        g4.h_2.a_2 aVar = new g4.h_2.a_2((Context) composer2.G(q0.D_2.b_4));
        // concat would throw on a null url, so a null url passes through as noUrl and the request
        // carries no address.
        aVar.c = url != null ? url.concat("/1920") : noUrl;
        aVar.b();
        W3.q_2.b(aVar.a(), null, modifier2, contentScale, composer2, 1572912, 4024);
        return ra.m_2.a;
    }
}
