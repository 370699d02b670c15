/*
 * Exposes iconContent, a Q.a_2 built once in the static initializer around the single IconLambda
 * instance. That lambda passes the icon to P_2.a at size 16 with a color filter made from the
 * color argument.
 */
package app.ui;

import a0.w_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import x.P_2;

public final class IconComposables {
    public static final Q.a_2 iconContent;

    // Draws a 16-unit icon tinted with the given color.
    public static final class IconLambda implements Ea.r_2 {
        public static final IconLambda INSTANCE = new IconLambda();

        @Override
        public final Object m(Object iconObject, Object colorObject, Object composerObject, Object changedObject) {
            d0.b_2 icon = (d0.b_2) iconObject;
            long color = ((w_2) colorObject).a;
            I.h_2 composer = (I.h_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Fa.k_2.f(icon, "icon");
            // On API 29 and up the filter comes from a0.p_2.a.a. Older versions fall back to an
            // Android PorterDuffColorFilter. Both use mode value 5.
            a0.o_2 colorFilter = new a0.o_2(color, 5,
                    Build.VERSION.SDK_INT >= 29 ? a0.p_2.a.a(color, 5)
                    : new PorterDuffColorFilter(u8.e_2.p(color), a0.b_2.b(5)));
            P_2.a(icon, androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.d_2.a_2.q, 16), null, null, 0.0F,
                    colorFilter, composer, changed & 0xe | 0x1b0, 56);
            return ra.m_2.a;
        }
    }

    static {
        IconLambda lambda = IconLambda.INSTANCE;
        iconContent = new Q.a_2(-1898055966, lambda, false);
    }
}
