/*
 * Provides itemContentLambda, a Q.a_2 built once in the static block around ItemContent.INSTANCE
 * with a fixed key; each call of h emits a Divider unless the skip test passes.
 */
package channels.ui;

import app.ui.DividerKt;

public final class ChannelsComposables {
    public static final Q.a_2 itemContentLambda;

    public static final class ItemContent implements Ea.q_2 {
        public static final ItemContent INSTANCE = new ItemContent();

        @Override
        public final Object h(Object o, Object o1, Object o2) {
            B3.K_2 item = (B3.K_2) o;
            I.h_2 composer = (I.h_2) o1;
            int changed = ((Number) o2).intValue();
            Fa.k_2.f(item, "$this$item");
            // Passes only when bit 4 of changed is set and bit 0 is clear, e.g. 16 passes, 17 or 0
            // do not.
            if ((changed & 17) == 16 && composer.t()) {
                composer.w();
            } else {
                DividerKt.Divider(0, 1, composer, null);
            }
            return ra.m_2.a;
        }
    }

    static {
        ItemContent itemContent = ItemContent.INSTANCE;
        itemContentLambda = new Q.a_2(-1912369475, itemContent, false);
    }
}
