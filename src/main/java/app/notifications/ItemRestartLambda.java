/*
 * Restart block that calls a composable again with the arguments saved at construction. kind
 * chooses the composable; only kind 0 has a case, and any other kind throws IllegalStateException
 * when the block runs.
 */
package app.notifications;

/** Restart blocks, by kind: 0 calls a notification's delete button again with its arguments. */
public final class ItemRestartLambda implements Ea.p_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onDeleteClick;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onDeleteClick, int changed, int kind) {
        this.modifier = modifier;
        this.onDeleteClick = onDeleteClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The incoming changed argument is unboxed and discarded; only the saved flags are used.
     */
    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // The saved flags get bit 0 set before being passed on, and the arguments follow
                // the callee's order: flags first, then the click action, composer and modifier.
                NotificationItemKt.NotificationDeleteButton(Pa.F_2.L(this.changed | 1), this.onDeleteClick, (app.compose.runtime.Composer) composer, this.modifier);
                return ra.m_2.a;
            default:
                throw new IllegalStateException("ItemRestartLambda kind " + this.kind);
        }
    }
}
