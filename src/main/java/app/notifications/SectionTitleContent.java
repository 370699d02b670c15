package app.notifications;

/** The title item of a notification section: the section's header. */
public final class SectionTitleContent implements Ea.q_2 {
    public final NotificationSection section;

    public SectionTitleContent(NotificationSection section) {
        this.section = section;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        I.h_2 composer = (I.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Fa.k_2.f(scope, "$this$item");
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
            return ra.m_2.a;
        }
        SectionHeaderKt.SectionHeader(this.section.type, androidx.compose.ui.Modifier.Companion.q, (app.compose.runtime.Composer) composer, 0);
        return ra.m_2.a;
    }
}
