/*
 * Recomposition entry for one of two screens: when invoked with a composer, it calls either the
 * recordings grid or the app grid again with the arguments captured at construction. The second
 * argument is read and dropped; the captured $$changed, with bit 0 set, is passed through F_2.L as
 * the flags instead. Each constructor fixes the variant, and the shared fields hold different
 * types in each variant.
 */
package app.recordings;

import Pa.F_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.home.AppGrid;
import app.home2.MenuHostState;
import A.p0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class SavedScreenContent implements Ea.p_2 {
    // 0: recordings grid, 1: app grid
    public final int variant;
    /**
     * Flags of the call that created this object; recomposition reuses them instead of the
     * changedArg it receives.
     */
    public final int $$changed;
    public final p0_2 $mutableState;
    /**
     * A SavedScreenState in variant 0 and a List in variant 1; the cast in invoke follows the
     * variant.
     */
    public final Object $onAction;
    public final androidx.compose.ui.d_2 $tt;
    /**
     * A Function3 for the recordings grid, cast to Ea.q_2; a Function1 for the app grid, passed to
     * Ea.l_2.of.
     */
    public final Function $videoPlayerIntentsHandler;
    public final MenuHostState $viewModel;

    public SavedScreenContent(p0_2 ratingRepository, MenuHostState menuHostState, SavedScreenState savedScreenState, Modifier modifier, Function3 handler, int changed) {
        this.variant = 0;
        this.$mutableState = ratingRepository;
        this.$viewModel = menuHostState;
        this.$onAction = savedScreenState;
        this.$tt = modifier;
        this.$videoPlayerIntentsHandler = handler;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                I.h_2 composer = (I.h_2) composerArg;
                ((Integer) changedArg).intValue();
                // For example, a captured $$changed of 6 becomes 7 before going through F_2.L.
                int updatedChanged = F_2.L(this.$$changed | 1);
                RecordingsScreenKt.RecordingsGrid(this.$mutableState, this.$viewModel, (SavedScreenState) this.$onAction, (Modifier) this.$tt, (Ea.q_2) this.$videoPlayerIntentsHandler, composer, updatedChanged);
                break;
            }
            default: {
                I.h_2 composer = (I.h_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = F_2.L(this.$$changed | 1);
                androidx.compose.ui.d_2 modifier = this.$tt;
                Ea.l_2 handler = Ea.l_2.of((Function1) this.$videoPlayerIntentsHandler);
                AppGrid.showAppGrid(this.$mutableState, (List) this.$onAction, this.$viewModel, modifier, handler, composer, updatedChanged);
                break;
            }
        }
        return unit;
    }

    public SavedScreenContent(p0_2 ratingRepository, List list, MenuHostState menuHostState, androidx.compose.ui.d_2 modifier, Function1 handler, int changed) {
        this.variant = 1;
        this.$mutableState = ratingRepository;
        this.$onAction = list;
        this.$viewModel = menuHostState;
        this.$tt = modifier;
        this.$videoPlayerIntentsHandler = handler;
        this.$$changed = changed;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
