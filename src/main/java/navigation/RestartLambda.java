/*
 * Keeps the arguments of one SectionHeader call so the composer can run it again. invoke casts the
 * stored value to NotificationType and recomposes with the composer it receives, and n forwards to
 * invoke.
 */
package navigation;

import app.notifications.SectionHeaderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks by kind. Kind 6: SectionHeaderKt.SectionHeader, composed again with the same arguments. */
public final class RestartLambda implements Ea.p_2 {
    public final int changed;
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final Object value;

    public RestartLambda(int changed, int kind, androidx.compose.ui.Modifier modifier, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 6 has a body; any other kind throws IllegalStateException.
        switch (this.kind) {
            case 6:
                // The force argument is unused, and changed gets bit 0 set before L.
                SectionHeaderKt.SectionHeader((app.notifications.NotificationType) this.value, this.modifier, (app.compose.runtime.Composer) composer, Pa.F_2.L(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambda kind " + this.kind);
        }
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
