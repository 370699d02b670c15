/*
 * Restart block shared by two composables: variant 0 re-invokes TrackLabelKt.trackLabel and any
 * other variant re-invokes PinEntryKt.PinDots, each with the captured label and modifier. The
 * stored changed flags get bit 0 ORed in and go through ComposeUtils.updateChangedFlags before
 * each call.
 */
package app.tracks;

import androidx.compose.ui.Modifier;

import app.home2.PinEntryKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.compose.runtime.Composer;

import Pa.ComposeUtils;

public final class TrackLabelLambda implements Ea.p_2 {
    public final int variant;
    public final String label;
    public final int changed;
    public final Modifier modifier;

    public TrackLabelLambda(String label, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    TrackLabelKt.trackLabel(label, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    PinEntryKt.PinDots(label, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
