/*
 * Loads an image for a url. A g4.h_2.a_2 builder, made with the Context from
 * composer.G(q0.D_2.b_4), gets c set to Y.B_2.y(url), then b() and a() run in that order. The
 * result goes to W3.q_2.a with a 16 modifier and the value Y.B_2.k returns for a drawable id.
 */
package app.home2;

import android.content.Context;

public final class UrlImageContent implements Ea.q_2 {

    public static final UrlImageContent INSTANCE = new UrlImageContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        String url = (String) obj;
        I.h_2 composer = (I.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Fa.k_2.f(url, "url");
        // url is compared with composer.H only when bits 1-2 are empty. True adds 4, which always
        // draws; false adds 2, which can skip when bit 4 is set and composer.t() is true.
        if ((((changed & 6) == 0 ? changed | (composer.H(url) ? 4 : 2) : changed) & 0x13) == 18 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.d_2.a_2.q, 16);
            g4.h_2.a_2 requestBuilder = new g4.h_2.a_2((Context) composer.G(q0.D_2.b_4));
            requestBuilder.c = Y.B_2.y(url);
            requestBuilder.b();
            W3.q_2.a(requestBuilder.a(), modifier, Y.B_2.k(2131231296, composer), null, composer, 432, 0, 65520);
        }
        return ra.m_2.a;
    }
}
