/*
 * Keeps one NotificationHost call's state, modifier and change word so the composer can run the
 * call again. invoke hands them back with the composer it receives, and n forwards to invoke.
 */
package notifications;

/** Restart block of HomeMenuKt.NotificationHost: composes it again with the same arguments. */
public final class NotificationHostRestart implements Ea.p_2 {
    private final app.home2.NotificationHostState hostState;
    private final androidx.compose.ui.d_2 modifier;
    private final int changed;

    public NotificationHostRestart(app.home2.NotificationHostState hostState, androidx.compose.ui.d_2 modifier, int changed) {
        this.hostState = hostState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is unused, and changed gets bit 0 set before L.
        app.home2.HomeMenuKt.NotificationHost(hostState, modifier, (I.h_2) composer, Pa.F_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
