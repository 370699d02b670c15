/*
 * Keeps the arguments of one of two composable calls and replays that call from n, returning
 * ra.m_2.a. The constructor fixes the target, and the two constructors differ only in parameter
 * order: (modifier, int, int) gives kind 0 and (int, modifier, int) gives kind 1. Swapping the
 * argument order therefore switches the call without any other sign.
 */
package app.ui;

import Pa.F_2;

import app.overlay.IndexLabel;

// Restarts either Divider (kind 0) or IndexLabel.Draw (kind 1) on recomposition.
public final class DividerLambda implements Ea.p_2 {
    public final int kind;
    public final int changedOrValue;
    public final androidx.compose.ui.d_2 modifier;
    public final int defaultsOrChanged;

    public DividerLambda(int changedOrValue, androidx.compose.ui.d_2 modifier, int defaultsOrChanged) {
        kind = 1;
        this.changedOrValue = changedOrValue;
        this.modifier = modifier;
        this.defaultsOrChanged = defaultsOrChanged;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        int kind = this.kind;
        I.h_2 composer = (I.h_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (kind) {
            case 0:
                {
                    // Bit 0 is ORed in before F_2.L only on the changed-style value of each
                    // branch: changedOrValue for Divider, defaultsOrChanged for IndexLabel.
                    int updatedChanged = F_2.L(changedOrValue | 1);
                    androidx.compose.ui.d_2 modifier = this.modifier;
                    DividerKt.Divider(updatedChanged, defaultsOrChanged, composer, modifier);
                    return ra.m_2.a;
                }
            default:
                {
                    int updatedChanged = F_2.L(defaultsOrChanged | 1);
                    IndexLabel.Draw(changedOrValue, updatedChanged, composer, this.modifier);
                    return ra.m_2.a;
                }
        }
    }

    public DividerLambda(androidx.compose.ui.d_2 modifier, int changedOrValue, int defaultsOrChanged) {
        kind = 0;
        this.modifier = modifier;
        this.changedOrValue = changedOrValue;
        this.defaultsOrChanged = defaultsOrChanged;
    }
}
