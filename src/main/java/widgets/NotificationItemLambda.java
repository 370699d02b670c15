/*
 * Holds a notification row's arguments so the composition can call the row again. On each rerun, n
 * reuses the stored arguments and change bits and ignores the change flags passed in.
 */
package widgets;

import app.entity.NotificationEntity;
import app.notifications.NotificationItemKt;

/** Restart blocks, by kind: 3 calls a notification's row (NotificationItemKt.NotificationItem) again with its arguments. */
public final class NotificationItemLambda implements Ea.p_2 {
    public final NotificationEntity notification;
    public final kotlin.jvm.functions.Function0 onDeleteClick;
    public final kotlin.jvm.functions.Function0 onImageClick;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Change bits from the first call, reused on every rerun.
     */
    public final int changed;
    /**
     * Selects the branch taken in n.
     */
    public final int kind;

    public NotificationItemLambda(NotificationEntity notification, kotlin.jvm.functions.Function0 onDeleteClick, kotlin.jvm.functions.Function0 onImageClick,
            androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.notification = notification;
        this.onDeleteClick = onDeleteClick;
        this.onImageClick = onImageClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only kind 3 is handled; any other kind throws IllegalStateException naming that kind.
        switch (this.kind) {
            case 3:
                // The stored changed word gets its low bit set before it is passed on with the
                // same four arguments.
                NotificationItemKt.NotificationItem(this.notification, this.onDeleteClick, this.onImageClick, this.modifier,
                        (app.compose.runtime.Composer) composer, Pa.F_2.L(this.changed | 1));
                return ra.m_2.a;
            default:
                throw new IllegalStateException("NotificationItemLambda kind " + this.kind);
        }
    }
}
