/*
 * Keeps the arguments of one composable call and replays it each time n() receives a composer,
 * with the kind choosing which call to make.
 */
package app.home;

import app.detail.ActionButtons;

/** Restart blocks by kind. Kind 2: ActionButtons.LabelButton, composed again with the same arguments. */
public final class ActionLabelLambda implements Ea.p_2 {
    public final Object value;
    public final androidx.compose.ui.d_2 modifier;
    public final Ea.a_2 onClick;
    public final int changed;
    public final int kind;

    public ActionLabelLambda(Object value, androidx.compose.ui.d_2 modifier, Ea.a_2 onClick, int changed, int kind) {
        this.value = value;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object force) {
        switch (this.kind) {
            case 2:
                // For kind 2 the stored value must be a String, or the cast throws. The stored
                // changed flags get their lowest bit set before they are passed on, so 4 becomes 5
                // and 5 stays 5.
                ActionButtons.LabelButton((String) this.value, this.modifier, this.onClick, (I.h_2) composer, Pa.F_2.L(this.changed | 1));
                return ra.m_2.a;
            // Any other kind throws an IllegalStateException whose message names the kind.
            default:
                throw new IllegalStateException("ActionLabelLambda kind " + this.kind);
        }
    }
}
