/*
 * Lazy-list item content that draws the header for one notification section. h casts the scope,
 * composer and change mask it is given, then either skips or calls SectionHeader with the
 * section's type.
 */
package app.notifications;

import B3.K_2;
import Ea.q_2;
import Fa.k_2;
import I.h_2;
import ra.m_2;

public final class ItemContentLambda implements q_2 {
    public final NotificationSection pageState;

    public ItemContentLambda(NotificationSection pageState) {
        this.pageState = pageState;
    }
    @Override
    public final Object h(Object scope, Object composerObj, Object changedObj) {
        K_2 item = (K_2) scope;
        h_2 composer = (h_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        k_2.f(item, "$this$item");
        // The body is skipped only when the mask bits under 0x11 equal 16 and t() returns true; in
        // that case w() keeps the previous output instead of redrawing the header.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            SectionHeaderKt.SectionHeader(pageState.type, null, composer, 0);
        }
        return m_2.a;
    }
}
