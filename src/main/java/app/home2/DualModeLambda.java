/*
 * Reruns one composable call, in one of two shapes fixed by the constructor used. The first
 * constructor sets mode 0 and reruns ConfirmDialog; the second sets mode 1 and reruns PillButton.
 * Both shapes share the Object fields $content and $icon, and n casts them back to the types its
 * branch expects, so the mode must match the constructor. Each branch forces bit 0 of $flags and
 * passes $flags1 unchanged.
 */
package app.home2;

import app.ui.ButtonType;
import app.ui.PillButtonKt;

public final class DualModeLambda implements Ea.p_2 {
    public final int $mode;
    public final String $confirmText;
    public final Ea.a_2 $action;
    public final Object $content;
    public final Object $icon;
    public final int $flags;
    public final int $flags1;

    public DualModeLambda(String confirmText, Ea.a_2 action, Ea.a_2 content, ButtonType icon, int flags, int flags1) {
        this.$mode = 0;
        this.$confirmText = confirmText;
        this.$action = action;
        this.$content = (Fa.a_2) content;
        this.$icon = icon;
        this.$flags = flags;
        this.$flags1 = flags1;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.$mode) {
            case 0: {
                I.h_2 composer = (I.h_2) obj;
                ((Integer) obj2).getClass();
                int flags = Pa.F_2.L(this.$flags | 1);
                Fa.a_2 content = (Fa.a_2) this.$content;
                ButtonType icon = (ButtonType) this.$icon;
                int flags1 = this.$flags1;
                ConfirmDialogKt.ConfirmDialog(this.$confirmText, this.$action, (Ea.a_2) content, icon, composer, flags, flags1);
                break;
            }
            default: {
                I.h_2 composer = (I.h_2) obj;
                ((Integer) obj2).getClass();
                int flags = Pa.F_2.L(this.$flags | 1);
                Ea.a_2 action = this.$action;
                int flags1 = this.$flags1;
                // PillButton takes the action fourth, after the stored modifier and d0.b_2 value,
                // unlike ConfirmDialog, which takes it second.
                PillButtonKt.PillButton(this.$confirmText, (androidx.compose.ui.d_2) this.$content, (d0.b_2) this.$icon, action, composer, flags, flags1);
                break;
            }
        }
        return ra.m_2.a;
    }

    /**
     * Here the modifier lands in $content and the d0.b_2 value lands in $icon, the slots the
     * default branch casts from.
     */
    public DualModeLambda(String confirmText, androidx.compose.ui.d_2 icon, d0.b_2 color, Ea.a_2 action, int flags, int flags1) {
        this.$mode = 1;
        this.$confirmText = confirmText;
        this.$content = icon;
        this.$icon = color;
        this.$action = action;
        this.$flags = flags;
        this.$flags1 = flags1;
    }
}
