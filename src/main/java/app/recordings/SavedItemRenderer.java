/*
 * Draws one recordings card of the saved screen grid for a given index. It reads the HomeCardModel
 * at that index, gives the first card the focus modifier through a conditional, and builds a
 * remembered click action that saves focus and reports the card as a recording. Both lambdas are
 * kept in the composer's slots and rebuilt only when their inputs change. The replaceable groups
 * opened here must be closed in reverse order of opening.
 */
package app.recordings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.tv.foundation.lazy.grid.TvLazyGridItemScope;

import app.border.ConditionalModifierKt;
import app.border.FocusTrap;
import app.home2.HomeCardModel;
import app.layout.ColumnLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import network.WrappedLambda;

import java.util.List;

public final class SavedItemRenderer extends Lambda implements Ea.r_2 {
    public final List $items;
    public final FocusTrap $viewModel;
    public final Function3 $content;

    public SavedItemRenderer(List items, FocusTrap focusController, Function3 content) {
        super(4);
        this.$items = items;
        this.$viewModel = focusController;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        TvLazyGridItemScope lazyGridItemScope = (TvLazyGridItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        I.h_2 composer = (I.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Scope and index bits are filled in from composer.changed only when the caller left them
        // unset; with changed 0 and nothing new, dirty becomes 2 | 16 = 18.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(lazyGridItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skipping requires dirty & 731 to equal 146 and the composer to allow it; dirty 18 masks
        // to 18, so the card is drawn.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // The index comes from the items call in SavedGridContent, which uses this list's size
            // as the count, so get stays in range.
            HomeCardModel homeCardModel = (HomeCardModel) this.$items.get(index);
            composer.startReplaceableGroup(1806325772);
            Modifier modifier = ColumnLayout.itemModifier(lazyGridItemScope);
            composer.startReplaceableGroup(1997939248);
            FocusTrap viewModel = this.$viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // On first composition the slot holds Composer.Companion.getEmpty(), so the lambda is
            // created then and replaced only when a different FocusTrap instance arrives.
            if (viewModelChanged || rememberedValue == empty) {
                rememberedValue = new WrappedLambda(viewModel, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            // Only the first item receives the focus modifier
            Modifier modifierConditional = ConditionalModifierKt.conditional(modifier, index == 0, function1, null);
            composer.startReplaceableGroup(1997943295);
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Function3 function3 = this.$content;
            // The index counts as changed when its dirty bits are 32, or when they are unknown and
            // composer.changed(index) says so; bits of 16 leave it unchanged.
            boolean keysChanged = viewModelChanged2 | composer.changed(function3)
                    | ((((dirty & 112) ^ 48) > 32 && composer.changed(index)) || (dirty & 48) == 32)
                    | composer.changedInstance(homeCardModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (keysChanged || rememberedValue2 == empty) {
                rememberedValue2 = new SelectFilterAction(viewModel, function3, index, homeCardModel);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onClick = (Function0) rememberedValue2;
            composer.endReplaceableGroup();
            ProgramCardKt.ProgramCard(8, Ea.a_2.of(onClick), composer, modifierConditional, homeCardModel);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
