package app.ui;

import app.overlay.IndexLabel;

/** Restart lambda of IndexLabel.Draw: draws the number label again with the caller's flags. */
public final class LabelRestartLambda implements Ea.p_2 {
    public final int index;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    public LabelRestartLambda(int index, androidx.compose.ui.d_2 modifier, int changed) {
        this.index = index;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        IndexLabel.Draw(this.index, Pa.F_2.L(this.changed | 1), (I.h_2) composer, this.modifier);
        return ra.m_2.a;
    }
}
