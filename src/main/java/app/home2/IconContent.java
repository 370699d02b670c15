/*
 * Draws a drawable, given as an int id, through DrawableIconKt.DrawableIcon with f_2.h(..., 16) as
 * its modifier.
 */
package app.home2;

public final class IconContent implements Ea.q_2 {

    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int drawableResId = ((Number) obj).intValue();
        I.h_2 composer = (I.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When bits 1-2 are empty, the id is checked with composer.j, which adds 4 if true and 2
        // if false. For example, changed 0 with j true gives 4, and 4 & 0x13 is 0, so it draws
        // with flags 4 | 0x30 = 0x34.
        if ((changed & 6) == 0) {
            changed |= composer.j(drawableResId) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.t()) {
            composer.w();
        } else {
            DrawableIconKt.DrawableIcon(drawableResId, androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.d_2.a_2.q, 16), null, composer, (changed & 0xe) | 0x30);
        }
        return ra.m_2.a;
    }
}
