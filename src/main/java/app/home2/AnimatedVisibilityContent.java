/*
 * Renders a notification inside an animated-visibility scope: h reads the current
 * NotificationEntity from the shared $event holder and, only when it is non-null, passes it with
 * the composer and a changed value of 0 to LauncherComposables.cachedContent.
 */
package app.home2;

import app.entity.NotificationEntity;
import app.navigation.LauncherComposables;

public final class AnimatedVisibilityContent implements Ea.q_2 {
    public final p0.a0_2<NotificationEntity> $event;

    public AnimatedVisibilityContent(p0.a0_2 event) {
        Q.a_2 content = LauncherComposables.cachedContent;
        this.$event = event;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        v.N_2 animatedVisibility = (v.N_2) o;
        I.h_2 composer = (I.h_2) o1;
        ((Number) o2).intValue();
        Fa.k_2.f(animatedVisibility, "$this$AnimatedVisibility");
        NotificationEntity value = this.$event.a;
        // A null value emits nothing, and ra.m_2.a is returned either way.
        if (value != null) {
            Integer changed = 0;
            LauncherComposables.cachedContent.h(value, composer, changed);
        }
        return ra.m_2.a;
    }
}
