/*
 * Draws a background image inside an AnimatedVisibility scope, on a modifier filled with
 * themeColors.background. The URL comes from the image source's primary image, falling back to its
 * fallback image. The request is built from the composition's Context and given to W3.q_2.b
 * together with the modifier and the content scale.
 */
package app.home3;

import android.content.Context;

import app.home2.HomeCardImage;
import app.theme.ThemeColors;

public final class BackgroundVisibilityContent implements Ea.q_2 {
    public final ThemeColors themeColors;
    public final BackgroundImageSource imageSource;

    public BackgroundVisibilityContent(ThemeColors themeColors, BackgroundImageSource imageSource) {
        this.themeColors = themeColors;
        this.imageSource = imageSource;
    }

    @Override
    public final Object h(Object $this$AnimatedVisibility, Object composer, Object $i$f$AnimatedVisibility) {
        v.N_2 visibilityScope = (v.N_2) $this$AnimatedVisibility;
        I.h_2 composer2 = (I.h_2) composer;
        ((Number) $i$f$AnimatedVisibility).intValue();
        Fa.k_2.f(visibilityScope, "$this$AnimatedVisibility");
        n0.f_2 contentScale = n0.f_2.a_2.a;
        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.d_2.a_2.q,
                1.0F), themeColors.background, a0.O_2.a);
        g4.h_2.a_2 aVar = new g4.h_2.a_2((Context) composer2.G(q0.D_2.b_4));
        BackgroundImageSource r = this.imageSource;
        HomeCardImage primaryImage;
        String backgroundImageUrl;
        // Order of choice: the primary image's url, then the fallback image's url. A primary image
        // whose url is null still falls through, so the fallback's url is taken even when that one
        // is null too. A null source or a null fallback leaves the URL null.
        if (r == null || (primaryImage = r.getPrimaryImage()) == null || (backgroundImageUrl = primaryImage.url) == null) {
            if (r != null) {
                HomeCardImage fallbackImage = r.getFallbackImage();
                if (fallbackImage != null) {
                    backgroundImageUrl = fallbackImage.url;
                } else {
                    backgroundImageUrl = null;
                }
            } else {
                backgroundImageUrl = null;
            }
        }

        // A null URL is still set here, so the request is built without an image address rather
        // than skipped.
        aVar.c = backgroundImageUrl;
        aVar.b();
        W3.q_2.b(aVar.a(), null, modifier, contentScale, composer2, 1572912, 4024);
        return ra.m_2.a;
    }
}
