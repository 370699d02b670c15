/*
 * Renders one NotificationEntity as a NotificationCard; LauncherComposables wraps its single
 * shared instance.
 */
package app.navigation;

import app.entity.NotificationEntity;

public final class ThemedContentLambda implements Ea.q_2 {
    public static final ThemedContentLambda instance = new ThemedContentLambda();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        NotificationEntity it = (NotificationEntity) obj;
        I.h_2 composer = (I.h_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Fa.k_2.f(it, "it");
        // Masking with 0xe keeps only the first slot's change bits, those for the entity.
        NotificationScreens.NotificationCard(it, null, composer, iIntValue & 0xe);
        return ra.m_2.a;
    }
}
